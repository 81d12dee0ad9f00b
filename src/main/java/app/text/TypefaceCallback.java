/*
 * Passes the outcome of a font load to the r6.b_2 object held in reference.a, unless cancelled is
 * set. A failure offers fallbackTypeface instead of a loaded one. In both cases h(false) is called
 * only when j returns true for the offered typeface.
 */
package app.text;

import android.graphics.Typeface;

public final class TypefaceCallback extends a9.d_2 {

    /**
     * Public and mutable; while true, both callbacks return without doing anything.
     */
    public boolean cancelled;
    public final Typeface fallbackTypeface;
    public final id.i_2 reference;

    public TypefaceCallback(id.i_2 loadFuture, Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        reference = loadFuture;
    }

    @Override
    public final void b0(int reason) {
        if (!this.cancelled) {
            r6.b_2 loader = (r6.b_2) reference.a;
            if (loader.j(fallbackTypeface)) {
                loader.h(false);
            }
        }
    }

    @Override
    public final void c0(Typeface typeface, boolean fromCache) {
        if (!this.cancelled) {
            r6.b_2 loader = (r6.b_2) reference.a;
            if (loader.j(typeface)) {
                loader.h(false);
            }
        }
    }
}
