// Stands in for Guava's com.google.common.math.DoubleUtils (package-private in Guava) under the invented name app.ui.support.MiscHelpers: isFinite and getSignificand, as Guava computes them.
package app.ui.support;

public final class MiscHelpers {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private MiscHelpers() {
    }

    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /** The significand bits of a finite double, with the implicit leading bit for normal values. */
    public static long getSignificand(double d) {
        if (!isFinite(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
