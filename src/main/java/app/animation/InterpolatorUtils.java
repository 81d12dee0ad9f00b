/*
 * Shared interpolator instances plus small numeric helpers for blending and range mapping in
 * animations.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.MotionInterpolator;

public abstract class InterpolatorUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final MotionInterpolator fastInterpolator = new MotionInterpolator(1);
    public static final MotionInterpolator slowInterpolator = new MotionInterpolator(0);
    public static final MotionInterpolator overshootInterpolator = new MotionInterpolator(MotionInterpolator.OVERSHOOT);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float f, float f2, float f3) {
        // Passes end, start, fraction and start, in that order, to an external helper; mapRange
        // blends its two output values through this call.
        return im.crisp.client.external.a_2.a(f2, f, f3, f);
    }

    // Maps f5 from the range [f3, f4] onto [f, f2], clamping at both ends.
    public static float mapRange(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        // Example: f3=0, f4=200, f5=50 gives fraction 0.25 between f and f2; when f3 equals f4 one
        // of the clamps always returns first, so the division is not reached.
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(int i, float f, int i2) {
        // Rounds the scaled difference before adding the start: i=10, f=0.25, i2=30 gives
        // round(5.0)+10 = 15; f outside 0..1 extrapolates past either end.
        return Math.round(f * (i2 - i)) + i;
    }
}
