// Stands in for com.airbnb.lottie.utils.MiscUtils (addPoints) under the invented name geometry.PointMath; hands on to the real one.
package geometry;

import android.graphics.PointF;

import com.airbnb.lottie.utils.MiscUtils;

public final class PointMath {
    private PointMath() {
    }

    /** A new point at p1 + p2. */
    public static PointF add(PointF p1, PointF p2) {
        return MiscUtils.addPoints(p1, p2);
    }
}
