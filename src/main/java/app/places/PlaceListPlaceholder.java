/*
 * Draws a single text taken from a string resource as the place list's placeholder.
 */
package app.places;

import W.S3_2;

public final class PlaceListPlaceholder
implements fb.n_2 {
    public static final PlaceListPlaceholder INSTANCE = new PlaceListPlaceholder();

    @Override
    public final Object m(Object input, Object changed) {
        a0.q composer = (a0.q) input;
        // The draw is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. For example, changed = 2 checks x(), while changed = 3 always draws.
        if ((((Number) changed).intValue() & 0x3) == 2 && composer.x()) {
            composer.N();
        } else {
            S3_2.b(qd.d_2.H(2131886808, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Ra.C_2.a;
    }
}
