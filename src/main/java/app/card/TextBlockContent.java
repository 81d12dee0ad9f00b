/*
 * Stores the arguments of one TextFieldComposables.durationText call so that invoke can repeat it
 * with a new composer. CardItemScaffoldContent calls the same method directly.
 */
package app.card;

import runtime.ComposerSupport;
import runtime.ComposerHandle;
import components.TextFieldComposables;
import core.UnitValue;
import fonts.ColorValues;
import functions.ComposeFunction2;
import textstyle.ContentSizeFunction;
import ui.ModifierChain;

public final class TextBlockContent implements ComposeFunction2 {
    public final long value;
    public final ModifierChain modifier;
    public final ContentSizeFunction shape;
    public final ColorValues textStyle;
    /**
     * Changed mask from the original call; invoke passes updateChangedFlags(changed | 1), so 8
     * becomes updateChangedFlags(9).
     */
    public final int changed;
    /**
     * Sent unchanged as the last durationText argument.
     */
    public final int defaultFlags;

    public TextBlockContent(long value, ModifierChain modifier, ContentSizeFunction shape, ColorValues textStyle, int changed, int defaultFlags) {
        this.value = value;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        // The changedArg given to invoke is unboxed and dropped; only the stored mask counts.
        int updatedChanged = ComposerSupport.updateChangedFlags(this.changed | 1);
        ModifierChain modifierChain = this.modifier;
        int flags = this.defaultFlags;
        ContentSizeFunction contentSizeFunction = this.shape;
        ColorValues colorValues = this.textStyle;
        TextFieldComposables.durationText(this.value, modifierChain, contentSizeFunction, colorValues, composer, updatedChanged, flags);
        return UnitValue.INSTANCE;
    }
}
