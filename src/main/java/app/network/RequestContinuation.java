/*
 * Holds the suspended state of e_2.i. When resumed, it stores the value, sets the sign bit of
 * state, and re-enters e_2.i with null arguments and itself so it continues from its saved call
 * and pipeline.
 */
package app.network;

import G5.e_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

    public y9.c_2 call;
    public Z9.b_2 pipeline;
    public Object result;
    public int state;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return e_2.i(null, null, this);
    }

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }
}
