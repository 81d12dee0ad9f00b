/*
 * Pairs an ImageSpan with the text range it is to cover when set on a Spannable; a smiley in
 * characters 4 and 5 gives start 4 and end 6.
 */
package im.crisp.client.internal.H;

import android.text.Spanned;
import android.text.style.ImageSpan;

/**
 * A smiley icon found in a text, with the range it replaces (end exclusive).
 */
public final class SmileySpan {

    private final ImageSpan span;
    private final int start;
    private final int end;

    /**
     * The values are kept as given; nothing here checks that start is before end or that either
     * fits a text.
     */
    public SmileySpan(ImageSpan span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    public ImageSpan getSpan() {
        return span;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    /**
     * The icon covers exactly its range: text typed at either edge does not join it.
     */
    public int getFlags() {
        return Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
    }
}
