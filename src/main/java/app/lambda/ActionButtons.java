/*
 * Forwards a filled-button call to Buttons.button and passes null for the three middle parameters.
 * A set bit 4 of defaults makes enabled true whatever was passed. For example, enabled false with
 * defaults 4 gives true; with defaults 0 it stays false.
 */
package app.lambda;

import kotlin.jvm.functions.Function3;

import material.Buttons;

import runtime.UiComposer;

/**
 * The panels' action button (PanelLambda's empty-state panel): a filled button with the given
 * label content. Bit 4 of defaults leaves it enabled.
 */
public abstract class ActionButtons {

    public static void button(fb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content, UiComposer composer, int changed, int defaults) {
        // The onClick, modifier and enabled flags keep their places; the content's are left for
        // the button to compare, and shape, colours and elevation take the button's defaults.
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, content, composer, changed & 0x3ff, (defaults & 4) | 0x38);
    }
}
