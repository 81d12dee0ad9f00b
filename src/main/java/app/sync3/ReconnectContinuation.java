/*
 * Resume frame for PreferenceCheck.isEnabled: it records the resumed result, sets the sign bit on
 * its state, then calls isEnabled again with itself as continuation.
 */
package app.sync3;

import continuations.ContinuationFrame;

public final class ReconnectContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public final PreferenceCheck owner;

    public ReconnectContinuation(PreferenceCheck preferenceCheck, ContinuationFrame completion) {
        super(completion);
        this.owner = preferenceCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.isEnabled(this);
    }
}
