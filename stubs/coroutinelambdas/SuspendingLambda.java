// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias coroutinelambdas.SuspendingLambda; it is the minified base Xa.j, so one continuation object serves every name. It is the first of the readable names of that base (suspending.SuspendLambda, suspendlambda.SuspendLambdaBase, continuations.CoroutineLambda, coroutines.impl.SuspendBlock extend it in that order); each adds only create under its continuation type.
package coroutinelambdas;

public abstract class SuspendingLambda extends Xa.j {
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * The body under its real name. The real runtime calls it directly, so a suspension here must
     * return the real marker to be seen as one (Wa.a_2.toReal).
     */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    /** create(completion, value), completion first, with the project's continuation type under this name. */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        return create((continuations.Continuation) Va.c_2.of(completion), value);
    }
}
