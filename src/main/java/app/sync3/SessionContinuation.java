package app.sync3;

import continuations.ContinuationFrame;
import app.search.PlaceSearchHelper;

/**
 * Resume frame for fetchLocationState; keeps the last result and state label across suspensions.
 */
public final class SessionContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public final PlaceSearchHelper session;

    public SessionContinuation(PlaceSearchHelper placeSearchHelper, ContinuationFrame completion) {
        super(completion);
        this.session = placeSearchHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so fetchLocationState treats the call as a resume of this frame.
        this.state |= Integer.MIN_VALUE;
        return this.session.fetchLocationState(this);
    }
}
