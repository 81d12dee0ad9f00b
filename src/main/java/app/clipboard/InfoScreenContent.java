/*
 * Draws the scrollable body of the info screen as a three-argument composable taking the inner
 * padding, the Composer and change flags. It emits one column node and fills it top to bottom with
 * spacers, two ThemedText lines, textField entries each wired to one captured callback, an
 * optional place-name entry, a button, a version line and a clickable device-token line. Text
 * comes from the captured InfoState. The device-token click handler is an ActionRunner kept in the
 * composer's slots across recompositions and built from the captured launcher, navigator, state
 * and context.
 */
package app.clipboard;

import layout.PaddingValues;

import layout.PaddingHelper;

import layout.ColumnPolicies;

import layout.ColumnMeasurePolicy;

import layout.ArrangementValues;

import layout.SpacerComposables;

import launcher.PageLauncher;

import platform.Navigator;

import runtime.Composer;

import runtime.ComposerUtils;

import runtime.ComposerEmpty;

import runtime.CompositionContext;

import runtime.MutableState;

import ui.AlignmentValues;

import ui.ModifierChain;

import ui.ModifierCompanion;

import ui.ComposedModifierUtils;

import categories.CategoryHelpers;

import app.ui.util2.NullableBooleanCodec;

import material.TextComposables;

import material.ButtonComposables;

import material.ColorScheme;

import material.ColorSchemeLocal;

import material.TypographyHolder;

import material.TypographyLocal;

import fields.TextFieldComposables;

import nodes.ComposeNodeCompanion;

import nodes.NodeFactory;

import nodes.NodeUpdaters;

import nodes.NodeUpdateBlock;

import app.ui.support.UiHelpers;

import app.card2.ActionRunner;

import core.UnitValue;

import functions.Function0;

import functions.Function3;

import intrinsics.ComposeEquality;

import lambdas.ComposableLambda;

import style.LineHeightStyle;

import android.content.Context;

/**
 * Captures at construction everything the body needs; invoke reads only these fields and its own
 * arguments.
 */
public final class InfoScreenContent implements Function3 {

    /**
     * Click callback for the first textField entry, below the first ThemedText line.
     */
    public final Function0 onCentreClick;

    /**
     * Source of the optional place name, the version name and the device token shown in the text
     * lines.
     */
    public final InfoState state;

    public final Function0 onContactClick;

    public final Function0 onLinkClick;

    public final Function0 onExtraClick;

    public final Function0 onButtonClick;

    /**
     * This and the next three fields are used only to build the remembered ActionRunner, and a
     * change in any of them rebuilds it.
     */
    public final PageLauncher pageLauncher;

    public final Navigator navigator;

    public final MutableState mutableState;

    public final Context context;

    /**
     * Click callback for the place-name entry, which is emitted only when the state's place name
     * is non-null.
     */
    public final Function0 onPlaceNameClick;

    public InfoScreenContent(Function0 onCentreClick, InfoState state, Function0 onContactClick, Function0 onLinkClick, Function0 onExtraClick, Function0 onButtonClick, PageLauncher pageLauncher, Navigator navigator, MutableState mutableState, Context context, Function0 onPlaceNameClick) {
        this.onCentreClick = onCentreClick;
        this.state = state;
        this.onContactClick = onContactClick;
        this.onLinkClick = onLinkClick;
        this.onExtraClick = onExtraClick;
        this.onButtonClick = onButtonClick;
        this.pageLauncher = pageLauncher;
        this.navigator = navigator;
        this.mutableState = mutableState;
        this.context = context;
        this.onPlaceNameClick = onPlaceNameClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeEquality.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not reported on innerPadding (bits 1 and 2 both zero), the composer
        // is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        int i = intValue;
        // Example: flags 16 with unchanged padding become 18, and 18 & 19 = 18, so the body is
        // skipped if the composer allows it; changed padding gives 20, and 20 & 19 = 16, so the
        // body runs.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Adds scrolling driven by a scroll state obtained through the composer, then applies
            // innerPadding.
            ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.k(PaddingHelper.padded(CategoryHelpers.withScroll(androidx.compose.foundation.layout.d_2.c, CategoryHelpers.scrollState(composer), true), innerPadding), innerPadding);
            ColumnMeasurePolicy rememberColumnPolicy = ColumnPolicies.rememberColumnPolicy(ArrangementValues.top, AlignmentValues.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            ModifierChain materialized = ComposedModifierUtils.materialize(composer, contentModifier);
            // Emit the column layout node
            ComposeNodeCompanion.Companion.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and only its updates are applied.
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdate(composer, NodeUpdaters.setMeasurePolicy, rememberColumnPolicy);
            ComposerUtils.setUpdate(composer, NodeUpdaters.setCompositionLocalMap, compositionContext);
            NodeUpdateBlock reconcileKey = NodeUpdaters.reconcileKey;
            // The key hash is written only on first insertion or when the stored slot no longer
            // matches, so an unchanged key causes no update.
            if (composer.inserting || !ComposeEquality.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
            }
            ComposerUtils.setUpdate(composer, NodeUpdaters.setModifier, materialized);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 60));
            String stringResource = UiHelpers.getStringResource(2131886551, composer);
            // 16 is used both as the horizontal padding of text rows and as the gap between
            // neighbouring entries.
            float f = 16;
            NullableBooleanCodec.ThemedText(stringResource, androidx.compose.foundation.layout.a_2.n(companion, f, 0.0f, 2), composer, 48, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
            TextFieldComposables.textField(this.onCentreClick, 2131231115, UiHelpers.getStringResource(2131886547, composer), null, Integer.valueOf(2131886546), composer, 0, 8);
            String str = this.state.touristInformationCentrePlaceName;
            // The group keeps the slot layout consistent whether or not the optional entry is
            // emitted, so later items still match their stored slots when the place name appears
            // or disappears.
            composer.startReplaceableGroup(-165951746);
            if (str != null) {
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
                TextFieldComposables.textField(this.onPlaceNameClick, 2131231078, str, null, Integer.valueOf(2131886557), composer, 0, 8);
            }
            composer.endReplaceableGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
            NullableBooleanCodec.ThemedText(UiHelpers.getStringResource(2131886556, composer), androidx.compose.foundation.layout.a_2.n(companion, f, 0.0f, 2), composer, 48, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
            TextFieldComposables.textField(this.onContactClick, 2131231080, UiHelpers.getStringResource(2131886555, composer), null, Integer.valueOf(2131886554), composer, 0, 8);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
            TextFieldComposables.textField(this.onLinkClick, 2131231105, UiHelpers.getStringResource(2131886553, composer), null, Integer.valueOf(2131886552), composer, 0, 8);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
            TextFieldComposables.textField(this.onExtraClick, 2131231058, UiHelpers.getStringResource(2131886545, composer), null, null, composer, 0, 24);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, f, 0.0f, 2);
            ComposableLambda buttonContent = ComposableSingletons.buttonContentLambda;
            // The content is the shared static lambda, so the same object is passed on every pass
            // instead of a new one.
            ButtonComposables.button(this.onButtonClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
            // Formats versionName into a string resource and styles it with the theme's onSurface
            // colour and body typography, both read from the composer.
            TextComposables.text(UiHelpers.getFormattedString(2131886542, new Object[]{this.state.versionName}, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, f, 0.0f, 2), ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).onSurface, 0L, null, null, 0L, null, new LineHeightStyle(3), 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.instance)).body, composer, 48, 0, 65016);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 4));
            String formattedString = UiHelpers.getFormattedString(2131886549, new Object[]{this.state.deviceToken}, composer);
            // Remembered click handler for the device token text
            composer.startReplaceableGroup(-1224400529);
            PageLauncher pageLauncher = this.pageLauncher;
            // Bitwise | rather than || so every comparison runs on each pass, keeping the
            // composer's recorded values in step.
            boolean changedInstance = composer.changedInstance(pageLauncher) | composer.changedInstance(this.navigator);
            MutableState mutableState = this.mutableState;
            boolean changed = changedInstance | composer.changed(mutableState) | composer.changedInstance(this.context);
            Object nextSlot = composer.nextSlot();
            // A new ActionRunner is built only when a captured input changed or no value is stored
            // yet; otherwise the stored runner is reused.
            if (changed || nextSlot == ComposerEmpty.instance) {
                nextSlot = new ActionRunner(pageLauncher, this.navigator, this.context, mutableState);
                composer.updateRememberedValue(nextSlot);
            }
            composer.endReplaceableGroup(false);
            // The stored runner is cast to Function0 and handed in as this text's click handler.
            TextComposables.text(formattedString, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, null, (Function0) nextSlot, 7), f, 4), ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).onSurface, 0L, null, null, 0L, null, new LineHeightStyle(3), 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.instance)).body, composer, 0, 0, 65016);
            composer.endReplaceableGroup(true);
        } else {
            // Reached only when the flag check permits skipping and the composer is skipping;
            // nothing is emitted and Unit is still returned.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
