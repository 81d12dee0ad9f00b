// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias suspending.SuspendLambda; one of the readable names of the minified base Xa.j (below coroutinelambdas.SuspendingLambda, whose body it has), so one continuation object serves every name; create takes the continuation under this name.
package suspending;

public abstract class SuspendLambda extends coroutinelambdas.SuspendingLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), completion first, with the project's continuation type under this name. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        return create((continuation.Continuation) Va.c_2.of(completion), value);
    }
}
