// Stands in for the Lottie animatable values R8 merged under the invented name animatable.KeyframeValues (kind 0 AnimatableIntegerValue, 1 AnimatableGradientColorValue, 2 AnimatableColorValue, 3 AnimatablePointValue): the parsed keyframes (app.animation2.Keyframe2) and the kind.
package animatable;

import java.util.List;

public final class KeyframeValues {
    public final List keyframes;
    public final int kind;

    public KeyframeValues(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
