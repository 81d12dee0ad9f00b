/*
 * Runs one of two composable bodies, chosen by kind; the first constructor sets kind to 0 and the
 * second sets it to 1. Kind 0 emits a top gap and then builds a row layout node by hand. The row
 * holds the valid-until text, a weighted gap and the unread-notification item. After the row come
 * a section title, the banner, a section header and a list whose item callback is remembered. Kind
 * 1 remembers a navigation callback for a back-stack entry, binds it, and passes a keyed
 * composable lambda into themed content. Both kinds skip their body when nothing changed and the
 * composer allows it.
 */
package app.explore;

import layout.ArrangementValues;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.SpacerComposables;
import layout.Spacing;
import layout.SpacingSpec;
import layout.WeightModifiers;

import common.UnitValue;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.CompositionContext;

import app.cards.ComposeScreenLambda;
import app.cards.LambdaDispatcher2;
import app.recommendations.CardSectionsKt;
import app.ui.NavigationLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import intrinsics.ComposeEquality;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import ui.AlignmentValues;
import ui.LayoutModifiers;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import navigation.NavBackStackEntry;




import bannerui.BannerComposables;

import app.ui.support.UiHelpers;

import preconditions.PreconditionChecks;

import ui.SectionHeaderKt;

import recommendation.TextFieldComposables;

/**
 * The five reference fields are shared by both kinds but hold different types in each: in kind 1,
 * entry holds a NavBackStackEntry, onClick a DialogNavigator, viewState a snapshot state list, and
 * onRetryAction the value whose real field feeds a state holder. Every cast in invoke must
 * therefore follow kind.
 */
public final class ExploreContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object entry;
    public final Object onClick;
    public final Object viewState;
    public final Object callback;
    public final Object onRetryAction;

    public ExploreContentLambda(b9.g_2 entry, fb.a_2 onClick, DashboardState viewState, fb.k callback, fb.a_2 onRetryAction) {
        this.kind = 0;
        this.entry = entry;
        this.onClick = onClick;
        this.viewState = viewState;
        this.callback = callback;
        this.onRetryAction = onRetryAction;
    }

    public ExploreContentLambda(o3.i_2 entry, androidx.navigation.compose.DialogNavigator onClick, j0.f_2 onRetryAction, androidx.compose.runtime.snapshots.SnapshotStateList viewState, p3.n_2 callback) {
        this.kind = 1;
        this.entry = entry;
        this.onClick = onClick;
        this.onRetryAction = onRetryAction;
        this.viewState = viewState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // The low two bits of the change mask equal 2 only when the caller reports no
                // changed input; if skipping is also allowed, the group is jumped over and the
                // earlier output stays, otherwise the whole body runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float dp16 = 16;
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, dp16));
                    m0.r_2 fillAllModifier = androidx.compose.foundation.layout.d_2.a;
                    VerticalAlignment centerVerticallyAlignment = AlignmentValues.centerVertically;
                    // The row policy, with start arrangement and vertical centering, is built
                    // before the node opens because the node's measure-policy updater below needs
                    // it.
                    MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.start, centerVerticallyAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.compositionContext();
                    ModifierChain composed = LayoutModifiers.materialize(composer, fillAllModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeFactory constructor = NodeUpdaters.constructor;
                    // Opens the row's layout node: a new node is created on first composition
                    // (inserting) and the existing one is reused on recomposition. This startNode
                    // must be matched by the endGroup(true) after the row's children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, NodeUpdaters.setMeasurePolicy, rowMeasurePolicy);
                    ComposeHelpers.setValue(composer, NodeUpdaters.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeUpdateBlock materializeBlock = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged node skips that write.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i2)) {
                        im.crisp.client.external.a_2.q(i2, composer, i2, materializeBlock);
                    }
                    ComposeHelpers.setValue(composer, NodeUpdaters.setModifier, composed);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier, dp16));
                    DashboardState viewStateValue = (DashboardState) this.viewState;
                    TextFieldComposables.showValidUntil(viewStateValue.cardValidUntilDuration, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes this spacer take all row width left after
                    // its siblings, pushing the following notification item to the row's end.
                    SpacerComposables.Spacer(composer, new LayoutWeightElement(1.0F, true));
                    ModifierChain weightedModifier = androidx.compose.foundation.layout.a_2.j(modifier, -4, 0.0F, 2);
                    fb.a_2 onRetry = (fb.a_2) this.onRetryAction;
                    B1_2.b(viewStateValue.nrOfUnreadNotifications, onRetry, weightedModifier, composer, 384);
                    // Closes the row node opened above, so the title, banner, header and list
                    // after this line are outside the row.
                    composer.endGroup(true);
                    BannerComposables.sectionTitle(UiHelpers.stringResource(2131886422, composer), androidx.compose.foundation.layout.a_2.n(modifier, dp16, 0.0F, 2), composer, 48, 0);
                    ModifierChain fillModifier = androidx.compose.foundation.layout.a_2.l(fillAllModifier, dp16);
                    BannerComposables.banner((b9.g_2) this.entry, fillModifier, composer, 48);
                    SpacerComposables.Spacer(composer, WeightModifiers.applyTo(modifier));
                    SectionHeaderKt.SectionHeader(2131886412, (fb.a_2) this.onClick, null, composer, 0);
                    float dp8FixedHoriz = 8;
                    Spacing contentPadding = androidx.compose.foundation.layout.a_2.a(dp8FixedHoriz, 0.0F, 2);
                    SpacingSpec spacerGap = ArrangementValues.spacedBy(dp8FixedHoriz);
                    // The item callback is rebuilt only when the view state identity or the list
                    // click callback changes, so an unchanged pair keeps the same dispatcher
                    // instance across recompositions.
                    composer.startReplaceGroup(-1633490746);
                    boolean identityChanged = composer.changed(viewStateValue);
                    fb.k listClickCallback = (fb.k) this.callback;
                    boolean viewDeps = identityChanged | composer.changedValue(listClickCallback);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty marks a slot never written, so the first composition always
                    // creates the dispatcher, whatever the change checks say.
                    if (viewDeps || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new LambdaDispatcher2(7, viewStateValue, listClickCallback);
                        composer.updateRemembered(remembered);
                    }
                    Function1 onItemClick = (Function1) remembered;
                    composer.endGroup(false);
                    Function1 capturedOnItemClick = onItemClick;
                    t1_2.i(null, null, contentPadding, spacerGap, null, null, false, null, capturedOnItemClick, composer, 24960, 491);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this kind entry holds the back-stack entry and onClick the dialog
                    // navigator, whatever the field names suggest.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) this.entry;
                    boolean keyChanged = composer.changed(backStackEntry);
                    androidx.navigation.compose.DialogNavigator navHandler = (androidx.navigation.compose.DialogNavigator) this.onClick;
                    keyChanged = keyChanged | composer.changed(navHandler);
                    // The navigation callback also captures the snapshot state list from
                    // viewState, but only the entry and navigator act as keys; a new list alone
                    // does not rebuild it.
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new NavigationLambda((androidx.compose.runtime.snapshots.SnapshotStateList) this.viewState, backStackEntry, navHandler, 6);
                        composer.updateRemembered(remembered);
                    }
                    Function1 capturedController = (Function1) remembered;
                    ComposeHelpers.bindEffect(backStackEntry, capturedController, composer);
                    // The screen content is wrapped under a fixed key, so its lambda identity
                    // stays stable across recompositions while it captures callback and the entry.
                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(-497631156, new ComposeScreenLambda(10, (p3.n_2) this.callback, backStackEntry), composer);
                    NavBackStackEntry capturedEntry = backStackEntry;
                    j0.f_2 capturedContentModifier = (j0.f_2) this.onRetryAction;
                    // The real value of onRetryAction is wrapped in a fresh state holder on every
                    // pass and handed over with the entry and the content lambda.
                    CardSectionsKt.ProvideThemedContent((nav.BackStackEntry) capturedEntry, new app.saveable.StateHolder(capturedContentModifier.real), (app.lambdas.ComposableLambda) contentLambda, (app.runtime.Composer) (Object) composer, 384);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
