// Stands in for lottie-compose's LottieAnimationState (what animateLottieCompositionAsState gives) under the invented name viewer.ViewerController: holds the real state; getProgress is its progress.
package viewer;

import com.airbnb.lottie.compose.LottieAnimationState;

public final class ViewerController {
    public final LottieAnimationState real;

    public ViewerController(LottieAnimationState real) {
        this.real = real;
    }

    public float getProgress() {
        return real.getProgress();
    }
}
