// Stands in for animation's rememberSplineBasedDecay under the name app.sync2.T (a): the real one with the real composer.
package app.sync2;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class T {
    private T() {
    }

    public static DecayAnimationSpec<Float> a(composer.UiComposer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real, 0);
    }
}
