// Stands in for kotlin.math.MathKt under the invented name maths.MathUtils; hands on to the real roundToInt.
package maths;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
