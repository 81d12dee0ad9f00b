// Stands in for the Lottie animatable values R8 merged under the invented name animatable.KeyframeValueHolder (kind 10 AnimatableFloatValue): the kind and the parsed keyframes (app.animation2.Keyframe2).
package animatable;

import java.util.List;

public final class KeyframeValueHolder {
    public final int kind;
    public final List keyframes;

    public KeyframeValueHolder(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
