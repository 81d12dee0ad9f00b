// Stands in for a material drag handler (a draggable state's reverse direction and its delta callback) under the readable name material.DragController: reverseDirection is a real Compose State, onDelta hands the delta and flag on to the callback.
package material;

public final class DragController {
    public final androidx.compose.runtime.State reverseDirection;
    public final kotlin.jvm.functions.Function2 onDrag;

    public DragController(androidx.compose.runtime.State reverseDirection, kotlin.jvm.functions.Function2 onDrag) {
        this.reverseDirection = reverseDirection;
        this.onDrag = onDrag;
    }

    public void onDelta(float delta, boolean flag) {
        onDrag.invoke(delta, flag);
    }
}
