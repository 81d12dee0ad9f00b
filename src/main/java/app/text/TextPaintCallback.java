/*
 * Sits between fetchFont and the caller's callback for one paint. A delivered typeface is first
 * applied to the stored paint through applyTypeface, then forwarded with its flag unchanged. A
 * failure is only forwarded, so the paint keeps the fallback typeface applyFont set earlier.
 */
package app.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextPaintCallback extends a9.d_2 {
    public final Context context;
    public final a9.d_2 delegate;

    public final TextAppearance textAppearance;
    public final TextPaint paint;

    public TextPaintCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, a9.d_2 delegateCallback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegateCallback;
    }

    @Override
    public final void b0(int reason) {
        this.delegate.b0(reason);
    }

    @Override
    public final void c0(Typeface typeface, boolean isFallback) {
        this.textAppearance.applyTypeface(this.context, this.paint, typeface);
        this.delegate.c0(typeface, isFallback);
    }
}
