// Stands in for Compose UI's TextFieldValue (text, selection range packed as TextRange) under the readable name app.editing.SelectionUpdate.
package app.editing;

import app.textlayout.Bounds;

public final class SelectionUpdate {
    public final Bounds text;
    /** TextRange packed as (start << 32) | end. */
    public final long range;
    public final Long composition;

    /**
     * Range and composition are stored unclamped; TextFieldValue clamps them to the text length.
     */
    public SelectionUpdate(Bounds text, long range, Long composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with the default mask: bit 0 keeps text, bit 1 the range, bit 2 the composition. */
    public static SelectionUpdate copyWith(SelectionUpdate value, Bounds text, long range, int mask) {
        return new SelectionUpdate((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.range : range,
                (mask & 4) != 0 ? value.composition : null);
    }
}
