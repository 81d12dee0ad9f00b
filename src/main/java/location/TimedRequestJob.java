/*
 * A TimedRequest is adapted to the Function2 shape of a coroutine body; invoke ignores its scope
 * and delegates to TimedRequestLoop.run with the request's own timeout.
 */
package location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import requests.TimedRequest;

/**
 * The job LocationRequestFactory launches for a request: it runs for as long as its scope does.
 */
final class TimedRequestJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TimedRequest request;

    TimedRequestJob(TimedRequest request, Continuation<?> completion) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // run only ends through cancellation or an exception from the request's callbacks, so this
        // call never returns a normal result.
        return TimedRequestLoop.run(this.request, this.request.timeout, continuation);
    }
}
