/*
 * Holds the step label and latest result of a suspended PlaceWriter.writePlace call; resuming
 * calls writePlace again with this object as the continuation.
 */
package app.places2;

import continuations.BaseContinuationImpl;

public final class WriteContinuation extends BaseContinuationImpl {
    public final PlaceWriter source;
    public int label;
    public Object result;

    public WriteContinuation(PlaceWriter commandToSrc, BaseContinuationImpl baseContinuationImpl) {
        super(baseContinuationImpl);
        this.source = commandToSrc;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // writePlace gets null and false for its ordinary arguments and this object, holding label
        // and result, as its continuation.
        return this.source.writePlace(null, false, this);
    }
}
