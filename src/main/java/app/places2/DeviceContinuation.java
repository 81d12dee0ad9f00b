/*
 * Keeps the resume state of a suspended ValueProcessor.process call, a step label and the last
 * result, so that resuming calls process again with this object as continuation.
 */
package app.places2;

import app.core.ValueProcessor;
import coroutines.Continuation;

public final class DeviceContinuation extends continuations.BaseContinuationImpl {
    public final ValueProcessor source;
    public int label;
    public Object result;

    public DeviceContinuation(ValueProcessor processor, Continuation continuation) {
        super(continuation);
        this.source = processor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // process gets null as its value argument and this object, holding label and result, as
        // its continuation.
        return this.source.process(null, this);
    }
}
