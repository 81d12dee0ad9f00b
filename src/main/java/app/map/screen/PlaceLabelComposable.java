/*
 * A composable lambda that draws one icon from iconResId, tinted with tint. It uses a fixed string
 * resource as the icon's description and a modifier built with the value 8. It skips drawing when
 * the change flags and the composer allow.
 */
package app.map.screen;

import app.ui.support.UiHelpers;

import common.UnitValue;

import composition.ComposerHandle;

import lambdas.ComposeFunction2;

import modifiers.ModifierCompanion;

import resources.PainterResources;

import widgets.DividerComposables;

public final class PlaceLabelComposable implements ComposeFunction2 {
    public final int iconResId;
    public final long tint;

    public PlaceLabelComposable(long tint, int iconResId) {
        this.iconResId = iconResId;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        int changed = ((Number) p1).intValue();
        // Skipping happens only when the masked flags equal 2 and the composer is skipping.
        // Otherwise the icon is emitted again with the same resource, text and tint.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerComposables.icon(PainterResources.painter(iconResId, composer, 0),
                    UiHelpers.getStringResource(2131886809, composer),
                    androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 8),
                    tint, composer, 384, 0);
        }

        return UnitValue.INSTANCE;
    }
}
