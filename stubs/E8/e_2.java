// Stand-in for kotlin.LazyKt (lazy builders) under the minified name E8.e_2, where R8 merged them with other top-level functions; only the lazy members are here, with Coil's v (Bitmap.allocationByteCountCompat) and k (DecodeUtils.computeSizeMultiplier).
package E8;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    /** lazy(mode, initializer). */
    public static Ra.i_2 O(Ra.j mode, Function0 initializer) {
        return Ra.q.of(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static Ra.i_2 P(Function0 initializer) {
        return Ra.q.of(initializer);
    }

    /** allocationByteCountCompat(bitmap) */
    public static int v(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        // No fallback: an exception from getAllocationByteCount propagates, where Coil falls back
        // to width times height times bytes per pixel.
        return bitmap.getAllocationByteCount();
    }

    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g4.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == g4.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
