/*
 * Holds the state of CategoryRepository.execute between resumptions, keeping engine, request and
 * last result in fields across suspension points.
 */
package app.engine;

import app.network2.HttpRequestData;

import kotlin.coroutines.Continuation;

import repository.CategoryRepository;

public final class SuspendCallContinuation extends Xa.c_2 {
    public HttpEngine engine;
    public HttpRequestData request;
    public java.lang.Object lastResult;
    public int labelBits;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks a resumption, so execute re-enters with this continuation
        // instead of starting fresh. It passes null arguments because its state lives in these
        // fields.
        this.labelBits |= Integer.MIN_VALUE;
        return CategoryRepository.execute(null, null, this);
    }
}
