/*
 * Saves a step label and the last result for a suspended FirstMatchFinder.fetchFirstMatch call; on
 * resume it re-enters that method with itself as the continuation.
 */
package app.places2;

import continuations.BaseContinuationImpl;

public final class FetchContinuation extends BaseContinuationImpl {
    public final FirstMatchFinder source;
    public int label;
    public Object result;

    public FetchContinuation(FirstMatchFinder AbstractArrayChecks, BaseContinuationImpl $completion) {
        super($completion);
        this.source = AbstractArrayChecks;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument goes in as null; the pending state travels only through this object's
        // label and result fields.
        return this.source.fetchFirstMatch(null, this);
    }
}
