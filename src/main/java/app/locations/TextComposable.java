/*
 * Singleton two-argument composable that shows one fixed string resource through S3_2.b, taking
 * the composer first and the changed flags second.
 */
package app.locations;

import app.ui.support.UiHelpers;

import W.S3_2;

public final class TextComposable implements fb.n_2 {
    public static final TextComposable INSTANCE = new TextComposable();

    @Override
    public final Object m(final Object o, final Object o2) {
        final a0.q composer = (a0.q) o;

        // Only flags whose low two bits equal 2, such as 2 or 6, reach the composer.x() test;
        // flags 0, 1 and 3 always render the text.
        if ((0x3 & ((Number) o2).intValue()) == 2
                && composer.x()) {
            composer.N();
        } else {
            S3_2.b(
                    UiHelpers.getStringResource(
                            2_131_886_806,
                            composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    0x1fffe);
        }
        return Ra.C_2.a;
    }
}
