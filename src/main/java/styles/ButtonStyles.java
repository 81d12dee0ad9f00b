/*
 * Keeps one shared composable block that draws the traveler-type title string, built once in a
 * static field.
 */
package styles;

import app.ui.support.UiHelpers;

import core.UnitValue;

import ee.brisalin.tallinncard.R;

import functions.ComposeFunction2;

import material.TextComposables;

import runtime.UiComposer;

/**
 * The title of the traveler type screen's top bar as a composable block (app.recommendations.SheetContent
 * kind 1 puts it in the bar): the title text. It stood nowhere in the tree; written from its caller.
 */
public abstract class ButtonStyles {
    /**
     * Created once when the class loads, so every reader gets the same instance.
     */
    public static final i0.b_2 TEXT_STYLE = new i0.b_2((ComposeFunction2) (obj, obj2) -> {
        UiComposer $composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The mask 131070 is ChipLabel's 131066 plus 4, which sets bit 2 as well. So the 0L
            // colour is ignored and the title takes its default colour.
            TextComposables.text(UiHelpers.getStringResource(R.string.traveler_type_title, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }, false, 1630440853);
}
