/*
 * Coroutine step created with an explicit continuation and context; resuming it rethrows a failed
 * result or returns the value unchanged.
 */
package Wa;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import Xa.c_2;

public final class f_2 extends c_2 {

    public f_2(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return result;

    }
}
