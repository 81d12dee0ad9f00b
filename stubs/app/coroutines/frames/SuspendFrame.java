// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias app.coroutines.frames.SuspendFrame;
// it is continuations.BaseContinuationImpl, so one continuation object serves every name.
package app.coroutines.frames;

public abstract class SuspendFrame extends continuations.BaseContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
