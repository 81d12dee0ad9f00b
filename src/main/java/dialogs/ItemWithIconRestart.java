/*
 * Reruns showItemWithIcon with the captured arguments when invoked. invoke casts its first
 * argument to UiComposer, so any other type throws ClassCastException.
 */
package dialogs;

import app.ui.support.UiHelpers;

import composer.ComposeRuntime;
import composer.UiComposer;

import core.UnitValue;

import functions.ComposeFunction2;
import functions.Function0;

import modifiers.ModifierChain;

import painters.ImagePainter;

/**
 * Restart block of UiHelpers.showItemWithIcon: composes the item again with the captured
 * arguments (the caller's own modifier) and the caller's changed flags marked as forced.
 */
public final class ItemWithIconRestart implements ComposeFunction2 {
    /**
     * Set once in the constructor and read on every invoke, so each rerun uses the same click,
     * text, painter and modifier.
     */
    public final Function0 onClick;
    public final int textRes;
    public final ImagePainter painter;
    public final ModifierChain modifier;
    public final int changed;

    public ItemWithIconRestart(Function0 onClick, int textRes, ImagePainter painter, ModifierChain modifier, int changed) {
        this.onClick = onClick;
        this.textRes = textRes;
        this.painter = painter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Example: a captured changed of 4 goes through ComposeRuntime.updateFlags as 5, with bit
        // 0 set.
        UiHelpers.showItemWithIcon(onClick, textRes, painter, modifier, (UiComposer) obj, ComposeRuntime.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
