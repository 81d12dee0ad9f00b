/*
 * The constructor is the only place the captured values are set. Every invoke passes the same five
 * values to the tile in a fixed order, so repeated calls redraw it with unchanged inputs and fresh
 * flags.
 */
package app.card;

import app.api.ComposeFunction2;
import app.composable.ComposableLambdaWrapper;
import app.core.UnitValue;
import app.models.MarkerIcon;
import app.modifier.ModifierChain;
import app.tagged.ChangedFlags;
import app.tagged.ComposerHandle;

/**
 * A restart wrapper that calls the card tile R6.b_2.a again with the captured arguments. colors holds
 * the MarkerIcon, and shape holds the content lambda.
 */
public final class CardItemContent implements ComposeFunction2 {
    public final MarkerIcon colors;
    public final int changedBits;
    public final int changedBitsExtra;
    public final ModifierChain content;
    public final float elevation;
    public final CardSlot itemData;
    public final ComposableLambdaWrapper shape;

    /**
     * The modifier chain goes into content and the CardSlot color set into itemData; changedBits
     * and changedBitsExtra are the flag words of the first call.
     */
    public CardItemContent(ModifierChain modifierChain, CardSlot cardSlot, MarkerIcon markerIcon, float elevation, ComposableLambdaWrapper composableLambdaWrapper, int changedBits, int changedBitsExtra) {
        this.content = modifierChain;
        this.itemData = cardSlot;
        this.colors = markerIcon;
        this.elevation = elevation;
        this.shape = composableLambdaWrapper;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }

    /**
     * The incoming changed value is unboxed only, and the cast fails on a non-Integer; its value
     * is then ignored, and the stored flags drive the new call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the update, so stored bits 6 become 7 and 7 stays 7.
        int updateChangedFlags = ChangedFlags.update(this.changedBits | 1);
        ComposableLambdaWrapper shape = this.shape;
        int extra = this.changedBitsExtra;
        R6.b_2.a(this.content, this.itemData, this.colors, this.elevation, shape, composer, updateChangedFlags, extra);
        return UnitValue.INSTANCE;
    }
}
