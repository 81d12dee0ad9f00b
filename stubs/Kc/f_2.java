// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name Kc.f_2: the continuation resumed through its dispatcher, which the real dispatcher builds (interceptContinuation).
package Kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 implements Va.c_2 {
    public final CoroutineDispatcher a;
    public final Continuation b;
    private final Continuation real;

    public f_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.a = dispatcher;
        this.b = continuation;
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return b.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
