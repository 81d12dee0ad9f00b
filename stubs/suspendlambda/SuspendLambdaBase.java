// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias suspendlambda.SuspendLambdaBase; one of the readable names of the minified base Xa.j (below suspending.SuspendLambda, whose body it has), so one continuation object serves every name; create takes the continuation under this name.
package suspendlambda;

public abstract class SuspendLambdaBase extends suspending.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), completion first, with the project's continuation type under this name. */
    public continuation.ContinuationHandle create(continuation.ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        return create((continuation.ContinuationHandle) Va.c_2.of(completion), value);
    }
}
