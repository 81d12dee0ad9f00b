// Stands in for androidx.compose.ui.geometry.Offset (packed floats: x high 32 bits, y low) under the readable name geometry.OffsetValue.
package geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
