/*
 * Receives the outcome of an asynchronous font load for a TextAppearance. On failure it marks the
 * appearance loaded and forwards the reason. On success it stores the typeface restyled with the
 * appearance's style, marks it loaded and reports it with the flag false. The appearance is
 * updated before the delegate runs, so the delegate sees the final state.
 */
package app.text;

import android.graphics.Typeface;

public final class TextAppearanceCallback extends y1.b_2 {
    public final a9.d_2 delegate;
    public final TextAppearance textAppearance;

    public TextAppearanceCallback(TextAppearance textAppearance, a9.d_2 textLoadCallback) {
        this.textAppearance = textAppearance;
        delegate = textLoadCallback;
    }

    @Override
    public final void j(int reason) {
        textAppearance.fontLoaded = true;
        delegate.b0(reason);
    }

    @Override
    public final void k(Typeface typeface) {
        TextAppearance appearance = this.textAppearance;
        appearance.typeface = Typeface.create(typeface, appearance.style);
        appearance.fontLoaded = true;
        this.delegate.c0(this.textAppearance.typeface, false);
    }
}
