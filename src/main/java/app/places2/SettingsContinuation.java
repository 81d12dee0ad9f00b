/*
 * Keeps the label and last result of a suspended CollectLambda.invoke call, and resumes it by
 * invoking it again with this object as the continuation.
 */
package app.places2;

import app.flow.CollectLambda;
import coroutines.Continuation;

public final class SettingsContinuation extends continuations.BaseContinuationImpl {
    public final CollectLambda source;
    public int label;
    public Object result;

    public SettingsContinuation(CollectLambda collectLambda, Continuation continuation) {
        super(continuation);
        this.source = collectLambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // invoke is passed null for its value and this object, carrying label and result, as its
        // continuation.
        return this.source.invoke(null, this);
    }
}
