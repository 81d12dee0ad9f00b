// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name Xa.a_2 (invokeSuspend minified to r, create to n); every Xa continuation base is one.
package Xa;

public interface a_2 extends Va.c_2, coroutines.Continuation, coroutines.ContinuationHandle, continuations.Continuation, continuation.Continuation,
        continuation.ContinuationHandle, coroutinecontext.Continuation {
    /** invokeSuspend(result): runs the body from its saved label; may return Wa.a_2.COROUTINE_SUSPENDED. */
    Object r(Object result);

    /** create(value, completion), with the arguments in the project's order (completion first). */
    Va.c_2 n(Va.c_2 completion, Object value);
}
