/*
 * Singleton three-argument composable that renders one text, a fixed string resource, through
 * S3_2.b. Its first argument is the receiver scope, checked by gb.k.f under the name
 * $this$SecondaryButton; the second is the composer and the third the changed flags.
 */
package app.locations;

import app.ui.support.UiHelpers;

import E.w0_2;

import W.S3_2;

public final class SecondaryButtonComposable
        implements fb.o_2 {
    public static final SecondaryButtonComposable INSTANCE;

    static {
        final SecondaryButtonComposable secondaryButtonComposable =
                new SecondaryButtonComposable();
        INSTANCE = secondaryButtonComposable;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        final w0_2 scope = (w0_2) o;
        final a0.q composer = (a0.q) o2;
        final int changed = ((Number) o3).intValue();
        gb.k.f(scope, "$this$SecondaryButton");

        // Only flags with bit 0x10 set and bit 0x01 clear, such as 0x10 or 0x12, reach the
        // composer.x() test; flags 0x11 always render.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            S3_2.b(
                    UiHelpers.getStringResource(
                            2_131_886_795, composer),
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
