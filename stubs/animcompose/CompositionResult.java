// Stands in for lottie-compose's LottieCompositionResult under the invented name animcompose.CompositionResult: holds the real result; getValue is its composition (null while loading) as the project's animcore.AnimationComposition.
package animcompose;

import com.airbnb.lottie.compose.LottieCompositionResult;

public final class CompositionResult {
    public final LottieCompositionResult real;

    public CompositionResult(LottieCompositionResult real) {
        this.real = real;
    }

    public animcore.AnimationComposition getValue() {
        return animcore.AnimationComposition.of(real.getValue());
    }
}
