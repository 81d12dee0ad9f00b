// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name Xa.c_2; extends the real class, with invokeSuspend minified to r and create to n.
package Xa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    /** The intercepted continuation, cached on first use (ContinuationImpl.intercepted). */
    public Va.c_2 c;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Va.c_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object r(Object result);

    /** The real runtime runs the body through r; the project's suspended marker becomes the real one. */
    @Override
    protected Object invokeSuspend(Object result) {
        return Wa.a_2.toReal(r(result));
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * create(value, completion) for callers and overrides that use the real Continuation type; by
     * default it hands on to the project-typed n.
     */
    public Continuation n(Continuation completion, Object value) {
        return n(Va.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A real scope handed in as the lambda's receiver is seen through the project's scope type.
        return n(completion, Fc.A_2.wrapIfScope(value));
    }

    /** A continuation whose completion is given under the real Continuation type, with its context. */
    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
