// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias continuations.CoroutineLambda; one of the readable names of the minified base Xa.j (below suspendlambda.SuspendLambdaBase, whose body it has), so one continuation object serves every name; create takes the continuation under this name.
package continuations;

public abstract class CoroutineLambda extends suspendlambda.SuspendLambdaBase {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), completion first, with the project's continuation type under this name. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        return create((coroutines.Continuation) Va.c_2.of(completion), value);
    }
}
