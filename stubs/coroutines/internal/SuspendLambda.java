// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias coroutines.internal.SuspendLambda; it is continuations.CoroutineLambda (the minified base Xa.j), so one continuation object serves every name.
package coroutines.internal;

public abstract class SuspendLambda extends continuations.CoroutineLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
