/*
 * Renders one of thirty composable bodies picked by caseId, all driven by a single captured
 * action. Many cases form pairs: an even case builds a top bar with a title and, in its navigation
 * slot, a new PanelLambda with the preceding case number and the same action. Other cases draw a
 * button with a fixed content lambda. Case 0 lays out a centred column with an image, a text and
 * an optional action button. Every branch follows the same skip rule on the low two changed bits
 * and the composer's skipping state, and returns the unit value.
 */
package app.card;

import layout.InnerPadding;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ColorSchemeLocal;
import material.TextComposables;
import material.ThemeColors;

import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.UiComposer;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.t1_2;

import functions.ComposeFunction2;

import modifier.AlignmentValues;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import unit.UnitValue;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import intrinsics.ComposeEquality;

import app.ui.UiHelpers;
import app.ui.UiTitles;

import layout.SpacerComposables;
import layout.ArrangementValues;
import layout.ColumnPolicies;
import layout.ColumnLayoutPolicy;

import app.cards.CardTitles;

import lambdas.ComposableLambdaFactory;

import painter.ResourcePainter;

import resources.PainterResources;

import strings.StringResources;

import text.TextAlignment;

import app.locations.ComposableLambdas;

import app.map.MapButtons;

import app.recommendations.ButtonLambdaCache;
import app.recommendations.TopBars;

import app.lambda.ActionButtons;
import app.lambda.NotificationsTitles;

import categories.CategoriesComposables;

import app.favorites.FavoritesTitles;

import app.history.HistoryTitles;

import app.navigation.NavigationButtons;
import app.navigation.NavigationTitles;

import app.onboarding.OnboardingButtons;

import app.settings.SettingsButtons;
import app.settings.SettingsTitles;

public final class PanelLambda implements ComposeFunction2 {
    /**
     * Chooses the branch. Values 0 to 28 have their own case, and any other value uses the default
     * button branch.
     */
    public final int caseId;
    /**
     * Every branch uses this action, but only case 0 checks it for null before use.
     */
    public final fb.a_2 onAction;

    /**
     * The case number comes first here, unlike ContentLambda, where it is the last constructor
     * argument.
     */
    public PanelLambda(int i, fb.a_2 action) {
        this.caseId = i;
        this.onAction = action;
    }

    /**
     * The body composes unless the low two bits of changed equal 2 and the composer is skipping.
     * For example, changed 2 while skipping goes to skipToGroupEnd, while changed 1 always
     * composes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue r = UnitValue.INSTANCE;
        fb.a_2 action = this.onAction;
        switch (this.caseId) {
            case 0:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The column modifier is built from a shared modifier extended with the value
                    // 16.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16);
                    // The column centres its children vertically and aligns them to the start
                    // horizontally. The image below overrides the horizontal alignment for itself.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementValues.center, AlignmentValues.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues locals = composer2.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    NodeFactory factory = NodeUpdaters.factory;
                    ComposeNodeCompanion companion2 = ComposeNodeCompanion.INSTANCE;
                    // This uses the same emission order as in ContentLambda: start the node,
                    // create or reuse it, set policy, locals, key hash and modifier, compose the
                    // children, then end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeUpdaters.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer2, NodeUpdaters.setLocals, locals);
                    NodeUpdateBlock updateBlock = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer matches.
                    if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        im.crisp.client.external.a_2.q(keyHash, composer2, keyHash, updateBlock);
                    }
                    NodeUpdates.set(composer2, NodeUpdaters.setModifier, materialized);
                    ResourcePainter icon = PainterResources.load(2131231125, composer2, 0);
                    HorizontalAlignment horizontalAlignment = AlignmentValues.centerHorizontally;
                    // The HorizontalAlignElement centres only this image in the column, overriding
                    // the column's start alignment.
                    UiHelpers.image(icon, null, androidx.compose.foundation.layout.d_2.c(companion, 30).then(new HorizontalAlignElement(horizontalAlignment)), null, null, 0.0f, null, composer2, 48, 120);
                    SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.d_2.c(companion, 20));
                    // The text is read from a string resource through the composer on each
                    // composition.
                    TextComposables.text(StringResources.get(2131886187, composer2), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 0, 0, null, null, composer2, 0, 48, 128510);
                    // This replace group surrounds the optional button so the column's slots stay
                    // consistent whether or not an action is present. It is closed by end(false).
                    composer2.startReplaceGroup(-808545929);
                    fb.a_2 callback = this.onAction;
                    // A null action leaves out both the 16 spacer and the button.
                    if (callback != null) {
                        SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.d_2.c(companion, 16));
                        ActionButtons.button(callback, androidx.compose.foundation.layout.d_2.a, false, PanelButtonContent.content, composer2, 3120, 4);
                    }
                    composer2.end(false);
                    // Closes the column node started above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return r;
            case 1:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Draws a back button bound to the action. It is reached as the navigation
                    // slot of the case 2 top bar.
                    NavigationButtons.backButton(action, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return r;
            case 2:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Builds a top bar with the card title. Its navigation content is a new
                    // PanelLambda of case 1 with the same action, wrapped in a composable lambda
                    // under a fixed key.
                    TopBars.topBar(CardTitles.title, null, ComposableLambdaFactory.create(-111209214, new PanelLambda(1, action), composer4), null, null, composer4, 390, 58);
                } else {
                    composer4.skipToGroupEnd();
                }
                return r;
            case 3:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Draws a button that runs the action, with the primary settings content. Case
                    // 4 is the same apart from using the secondary content.
                    Buttons.button(this.onAction, null, false, null, null, null, SettingsButtons.primaryContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return r;
            case 4:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    Buttons.button(this.onAction, null, false, null, null, null, SettingsButtons.secondaryContent, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return r;
            case 5:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return r;
            case 6:
                UiComposer composer8 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Builds the settings top bar, whose navigation slot is a PanelLambda of case
                    // 5.
                    TopBars.topBar(SettingsTitles.title, null, ComposableLambdaFactory.create(-1431951653, new PanelLambda(5, action), composer8), null, null, composer8, 390, 58);
                } else {
                    composer8.skipToGroupEnd();
                }
                return r;
            case 7:
                UiComposer composer9 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Draws a button whose content comes from a lambda in another package. Case 8
                    // does the same with a different lambda.
                    Buttons.button(this.onAction, null, false, null, null, null, app.cards2.ComposableLambdas.thirdButtonComposable, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return r;
            case 8:
                UiComposer composer10 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    Buttons.button(this.onAction, null, false, null, null, null, app.cards2.ComposableLambdas.secondButtonComposable, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return r;
            case 9:
                UiComposer composer11 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return r;
            case 10:
                UiComposer composer12 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Builds the history top bar, with case 9 supplying the back button.
                    TopBars.topBar(HistoryTitles.title, null, ComposableLambdaFactory.create(2133940743, new PanelLambda(9, action), composer12), null, null, composer12, 390, 58);
                } else {
                    composer12.skipToGroupEnd();
                }
                return r;
            case 11:
                UiComposer composer13 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return r;
            case 12:
                UiComposer composer14 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Builds the navigation top bar, with case 11 supplying the back button.
                    TopBars.topBar(NavigationTitles.title, null, ComposableLambdaFactory.create(1944880549, new PanelLambda(11, action), composer14), null, null, composer14, 390, 58);
                } else {
                    composer14.skipToGroupEnd();
                }
                return r;
            case 13:
                UiComposer composer15 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return r;
            case 14:
                UiComposer composer16 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Builds a top bar with case 13 supplying the back button.
                    TopBars.topBar(UiTitles.title, null, ComposableLambdaFactory.create(1973485651, new PanelLambda(13, action), composer16), null, null, composer16, 390, 58);
                } else {
                    composer16.skipToGroupEnd();
                }
                return r;
            case 15:
                UiComposer composer17 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return r;
            case 16:
                UiComposer composer18 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Builds a top bar whose title slot is filled by the empty-state content, with
                    // case 15 supplying the back button.
                    TopBars.topBar(CategoriesComposables.EMPTY_STATE_CONTENT, null, ComposableLambdaFactory.create(-571893192, new PanelLambda(15, action), composer18), null, null, composer18, 390, 58);
                } else {
                    composer18.skipToGroupEnd();
                }
                return r;
            case 17:
                UiComposer composer19 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return r;
            case 18:
                UiComposer composer20 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    // Builds the favorites top bar, with case 17 supplying the back button.
                    TopBars.topBar(FavoritesTitles.title, null, ComposableLambdaFactory.create(-1497572070, new PanelLambda(17, action), composer20), null, null, composer20, 390, 58);
                } else {
                    composer20.skipToGroupEnd();
                }
                return r;
            case 19:
                UiComposer composer21 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return r;
            case 20:
                UiComposer composer22 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    // Builds the notifications top bar, with case 19 supplying the back button.
                    TopBars.topBar(NotificationsTitles.title, null, ComposableLambdaFactory.create(1487815588, new PanelLambda(19, action), composer22), null, null, composer22, 390, 58);
                } else {
                    composer22.skipToGroupEnd();
                }
                return r;
            case 21:
                UiComposer composer23 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return r;
            case 22:
                UiComposer composer24 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Draws a button with the onboarding content. Case 23 does the same with the
                    // secondary content.
                    Buttons.button(this.onAction, null, false, null, null, null, OnboardingButtons.primaryContent, composer24, 805306368, 510);
                } else {
                    composer24.skipToGroupEnd();
                }
                return r;
            case 23:
                UiComposer composer25 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    Buttons.button(this.onAction, null, false, null, null, null, OnboardingButtons.secondaryContent, composer25, 805306368, 510);
                } else {
                    composer25.skipToGroupEnd();
                }
                return r;
            case 24:
                UiComposer composer26 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // This branch receives only the action and is used as the navigation content
                    // of the case 25 top bar.
                    t1_2.e(action, null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return r;
            case 25:
                UiComposer composer27 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Unlike the other top bars, the navigation slot here is a PanelLambda of case
                    // 24 rather than one that draws a NavigationButtons back button.
                    TopBars.topBar(ComposableLambdas.title, null, ComposableLambdaFactory.create(1355283598, new PanelLambda(24, action), composer27), null, null, composer27, 390, 58);
                } else {
                    composer27.skipToGroupEnd();
                }
                return r;
            case 26:
                UiComposer composer28 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return r;
            case 27:
                UiComposer composer29 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    NavigationButtons.backButton(action, null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return r;
            case 28:
                UiComposer composer30 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    InnerPadding padding = ButtonStyles.contentPadding;
                    // The button colours are built from the buttonContainer colour of the theme
                    // colours read from the color scheme local.
                    ButtonColorSet inverseAppearance = ButtonStyles.colors(((ThemeColors) composer30.consume(ColorSchemeLocal.local)).buttonContainer, composer30);
                    // The colours are passed in the fifth position, and the last mask is 494
                    // instead of the 510 used by the other button branches.
                    Buttons.button(action, null, false, null, inverseAppearance, null, MapButtons.content, composer30, 805306368, 494);
                } else {
                    composer30.skipToGroupEnd();
                }
                return r;
            default:
                UiComposer composer31 = (UiComposer) composerArg;
                // Any caseId outside 0 to 28 reaches this branch. The skip test is written in
                // negated form but skips in the same situation as the other cases.
                if ((((Number) changed).intValue() & 3) == 2 && composer31.isSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    Buttons.button(action, null, false, null, null, null, ButtonLambdaCache.PrimaryLambda, composer31, 805306368, 510);
                }
                return r;
        }
    }
}
