/*
 * A stateless composable function of a composer and changed flags. It looks up the title string by
 * a fixed resource id and shows it as Text. It returns UnitValue.INSTANCE whether it composes or
 * skips.
 */
package app.lambda;

import base.UnitValue;

import composer.UiComposer;

import functions.ComposeFunction2;

import material.TextComposables;

import app.ui.support.UiHelpers;

/**
 * Composable body that shows the notifications screen's title; a single shared instance is used
 * because it holds no state.
 */
public final class NotificationsTitleContent implements ComposeFunction2 {
    public static final NotificationsTitleContent INSTANCE = new NotificationsTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the UiComposer; anything else fails this cast.
        UiComposer composer = (UiComposer) obj;
        // Low two bits equal to 2 mean no inputs changed, so a skipping composer can reuse the
        // previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reached when the low two bits of the flags are not 2 or the composer cannot skip.
            // For example, 3 & 3 is 3, so the text is composed.
            TextComposables.text(UiHelpers.getStringResource(2131886732, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
