// Stands in for the same merged androidx.interpolator class as interpolator.MotionInterpolator, under the invented name motion.MotionInterpolator (kind 1 = FastOutSlowInInterpolator).
package motion;

public final class MotionInterpolator extends interpolator.MotionInterpolator {
    public MotionInterpolator(int kind) {
        super(kind);
    }
}
