// Stands in for lottie-compose's LottieCompositionResult under the invented name animcompose.CompositionResult: holds the real result; getValue is its composition (null while loading) as the project's animcore.AnimationComposition; it is also the project's viewer.ViewerState.
package animcompose;

import com.airbnb.lottie.compose.LottieCompositionResult;

public final class CompositionResult implements viewer.ViewerState {
    public final LottieCompositionResult real;

    public CompositionResult(LottieCompositionResult real) {
        this.real = real;
    }

    public animcore.AnimationComposition getValue() {
        return animcore.AnimationComposition.of(real.getValue());
    }
}
