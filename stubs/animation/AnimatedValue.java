// Stands in for an animated value (androidx.compose.runtime.State of an animation) under the readable name animation.AnimatedValue: value() reads the real state.
package animation;

public final class AnimatedValue {
    public final androidx.compose.runtime.State real;

    public AnimatedValue(androidx.compose.runtime.State real) {
        this.real = real;
    }

    public Object value() {
        return real.getValue();
    }
}
