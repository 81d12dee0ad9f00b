package app.math;

import app.ui.support.MiscHelpers;

import com.google.android.gms.internal.measurement.t1_2;

import java.math.RoundingMode;

/** Utility functions for doubles. */
public abstract class DoubleRounding {
  /**
   * Always 0, assigned once in the static initializer below.
   */
  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   *
   * <p>This will return {@code false} for NaN.
   */
  public static boolean isMathematicalInteger(double x) {
    // 52 is the number of explicit significand bits of a double
    return MiscHelpers.isFinite(x)
        && (x == 0.0
            || 52 - Long.numberOfTrailingZeros(MiscHelpers.getSignificand(x))
                <= Math.getExponent(x));
  }

  /**
   * Returns {@code true} if {@code x} is exactly equal to {@code 2^k} for some finite integer
   * {@code k}.
   */
  public static boolean isPowerOfTwo(double x) {
    if (x > 0.0 && MiscHelpers.isFinite(x)) {
      long significand = MiscHelpers.getSignificand(x);
      return (significand & (significand - 1)) == 0;
    }
    return false;
  }

  /**
   * Returns the base-2 logarithm of {@code x}, rounded up.
   *
   * <p>Fails if {@code x <= 0.0}, {@code x} is NaN, or {@code x} is infinite.
   */
  public static int log2(double x) {
    // Checked before anything else, so NaN, infinities, zero and negatives fail before getExponent
    // is consulted.
    t1_2.s("x must be positive and finite", x > 0.0 && MiscHelpers.isFinite(x));
    int exponent = Math.getExponent(x);
    // Math.getExponent reports -1023 for every subnormal, so the true exponent has to be recovered
    // by rescaling.
    if (Math.getExponent(x) < -1022) {
      // subnormal values are scaled up by 2^52 first
      return log2(x * 4.503599627370496E15) - 52;
    }
    boolean increment;
    // The switch is on a constant, so only the CEILING branch runs; the other branches keep each
    // rounding rule's logic side by side.
    switch (RoundingMode.CEILING) {
      case UNNECESSARY:
        if (!isPowerOfTwo(x)) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case FLOOR:
        increment = false;
        break;
      case CEILING:
        // Rounding up adds one unless x is already an exact power of two. For example, x = 5.0 has
        // exponent 2 and gives 3, while x = 4.0 gives 2.
        increment = !isPowerOfTwo(x);
        break;
      case DOWN:
        increment = exponent < 0 & !isPowerOfTwo(x);
        break;
      case UP:
        increment = exponent >= 0 & !isPowerOfTwo(x);
        break;
      case HALF_EVEN:
      case HALF_UP:
      case HALF_DOWN:
        // significand scaled into [1, 2)
        double normalized = Double.longBitsToDouble(
            Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
        double normalizedSquared = normalized * normalized;
        // Comparing the square with 2 tests normalized > sqrt(2) without computing a root. For
        // example, 1.5 squared is 2.25, which rounds up.
        increment = (normalizedSquared > 2.0);
        break;
      default:
        throw new AssertionError();
    }
    // Gives the floor exponent plus one when increment is set.
    return increment ? exponent + 1 : exponent;
  }
}
