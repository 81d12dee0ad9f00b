// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias coroutines.impl.SuspendBlock; one of the readable names of the minified base Xa.j (below continuations.CoroutineLambda, whose body it has), so one continuation object serves every name; create takes the continuation under this name.
package coroutines.impl;

public abstract class SuspendBlock extends continuations.CoroutineLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under the name the project's subclasses use. */
    public abstract Object invokeBody(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }

    /** create(completion, value), completion first, with the project's continuation type under this name. */
    public coroutines.ContinuationHandle create(coroutines.ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        return create((coroutines.ContinuationHandle) Va.c_2.of(completion), value);
    }
}
