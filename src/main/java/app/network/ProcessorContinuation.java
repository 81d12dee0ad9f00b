/*
 * Holds the suspended state of QueryExecutor.execute. invokeSuspend saves the resumed value, sets
 * the sign bit of state, and calls execute again with null arguments and this continuation, so the
 * call continues from the fields kept here.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorContinuation extends ContinuationImpl {

    public final QueryExecutor owner;
    public y9.c_2 call;
    public Object result;
    public int state;

    public ProcessorContinuation(QueryExecutor queryExecutor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = queryExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
