// Stands in for androidx.interpolator's FastOutLinearIn (kind 0), FastOutSlowIn (kind 1) and LinearOutSlowIn (kind OVERSHOOT = 2) interpolators, which R8 merged into one class, under the invented name interpolator.MotionInterpolator; hands each call on to the real one.
package interpolator;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class MotionInterpolator implements Interpolator {
    public static final int OVERSHOOT = 2;

    public final int kind;
    private final Interpolator real;

    public MotionInterpolator(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new FastOutLinearInInterpolator();
                break;
            case 1:
                real = new FastOutSlowInInterpolator();
                break;
            default:
                real = new LinearOutSlowInInterpolator();
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return real.getInterpolation(input);
    }
}
