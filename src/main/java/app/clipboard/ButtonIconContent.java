/*
 * Supplies the composable body for a button as a stateless singleton three-argument function. It
 * receives the button's scope, the Composer and change flags. It then either skips or emits its
 * items in order, and returns Unit on both paths.
 */
package app.clipboard;

import layout.ButtonScope;

import material.DividerComposables;

import material.TextComposables;

import layout.SpacerComposables;

import core.UnitValue;

import runtime.Composer;

import functions.Function3;

import intrinsics.ComposeEquality;

import resources.PainterResources;

import ui.ModifierCompanion;

import app.ui.support.UiHelpers;

// Button content: an icon, a small horizontal gap and the label text.
public final class ButtonIconContent implements Function3 {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeEquality.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs bit 4 set, bit 0 clear and a composer that allows skipping; for example
        // flags 16 give 16 & 0x11 = 16 and may skip, while flags 17 give 17 and always redraw.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerComposables.icon(PainterResources.painterResource(2131231077, composer, 0), null, null, 0L, composer, 48, 12);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 8));
            TextComposables.text(UiHelpers.getStringResource(2131886548, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
