// Stands in for androidx.compose.ui.geometry.Size (packed floats: width high 32 bits, height low) under the readable name geometry.SizeValue: the boxed size and its static readers.
package geometry;

/**
 * Has no equals or hashCode, so two boxes of one packed size are not equal, unlike Compose's Size.
 */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
