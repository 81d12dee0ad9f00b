/*
 * An immutable value of four packed color longs for a card: surface, surface content, illustration
 * background and illustration icon. Equality compares each pair through ColorLong.colorsEqual,
 * hashCode folds the four longs with factor 31, and toString prints each color by field name.
 */
package app.card;

import app.canvas.ColorLong;

import im.crisp.client.external.a_2;

public final class CardSlot {
    public final long illustrationBgColor;
    public final long illustrationIconColor;
    public final long surfaceColor;
    public final long surfaceContentColor;

    /**
     * Parameter order is surface, surface content, illustration background, illustration icon;
     * positional callers must keep it.
     */
    public CardSlot(long surfaceColor, long surfaceContentColor, long illustrationBgColor, long illustrationIconColor) {
        this.surfaceColor = surfaceColor;
        this.surfaceContentColor = surfaceContentColor;
        this.illustrationBgColor = illustrationBgColor;
        this.illustrationIconColor = illustrationIconColor;
    }

    /**
     * Two slots are equal only when all four colors pass ColorLong.colorsEqual; any object that is
     * not a CardSlot, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSlot)) {
            return false;
        }
        CardSlot cardSlot = (CardSlot) obj;
        return ColorLong.colorsEqual(this.surfaceColor, cardSlot.surfaceColor) && ColorLong.colorsEqual(this.surfaceContentColor, cardSlot.surfaceContentColor) && ColorLong.colorsEqual(this.illustrationBgColor, cardSlot.illustrationBgColor) && ColorLong.colorsEqual(this.illustrationIconColor, cardSlot.illustrationIconColor);
    }

    public final int hashCode() {
        int hashSeed = ColorLong.hashSeed;
        // The surface color's hash times 31 starts the chain, the two middle colors each go
        // through a_2.c with 31, and the icon color's hash is added last.
        int partialHash = a_2.c(a_2.c(Long.hashCode(this.surfaceColor) * 31, 31, this.surfaceContentColor), 31, this.illustrationBgColor);
        return Long.hashCode(this.illustrationIconColor) + partialHash;
    }

    public final String toString() {
        // Prints each color through ColorLong.colorToString under the label CardItemColors.
        return "CardItemColors(surfaceColor=" + ColorLong.colorToString(this.surfaceColor) + ", surfaceContentColor=" + ColorLong.colorToString(this.surfaceContentColor) + ", illustrationBgColor=" + ColorLong.colorToString(this.illustrationBgColor) + ", illustrationIconColor=" + ColorLong.colorToString(this.illustrationIconColor) + ")";
    }
}
