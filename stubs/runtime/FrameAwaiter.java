// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the readable name runtime.FrameAwaiter: the frame callback and the continuation waiting for it.
package runtime;

public final class FrameAwaiter {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final Object continuation;

    public FrameAwaiter(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
