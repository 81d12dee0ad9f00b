/*
 * Holds the saved state of a suspended ResultMapper.map call, a step label and the latest result,
 * so that resuming re-enters map with this object as its continuation.
 */
package app.places2;

import app.sync.ResultMapper;
import coroutines.Continuation;

public final class AsyncContinuation extends continuations.BaseContinuationImpl {
    public final ResultMapper source;
    public int label;
    public Object result;

    public AsyncContinuation(ResultMapper FilterAsyncOperator, Continuation continuation) {
        super(continuation);
        this.source = FilterAsyncOperator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; map gets this object, with its label and result,
        // as its continuation.
        return this.source.map(null, this);
    }
}
