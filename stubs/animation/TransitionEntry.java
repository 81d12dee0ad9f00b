// Stands in for an entry a transition host tracks (an animation of androidx.compose.animation.core.Transition) under the readable name animation.TransitionEntry.
package animation;

public final class TransitionEntry {
    public final Object value;

    public TransitionEntry(Object value) {
        this.value = value;
    }
}
