/*
 * Draws the empty-state message, a single text read from a string resource, and skips itself when
 * the composer reports nothing changed.
 */
package categories;

import core.Unit;

import material.TextComposables;

import functions.ComposeFunction2;

import app.ui.support.UiHelpers;

import runtime.Composer;

public final class EmptyStateComposable implements ComposeFunction2 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when the low two flag bits equal 2 and the composer allows it; otherwise it
        // draws the text.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            String stringResource = UiHelpers.getStringResource(2131886205, composer);
            TextComposables.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
