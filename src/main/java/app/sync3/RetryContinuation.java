/*
 * Resume frame for PreferencesReset.resetPreferences: it saves the resumed result, marks its state
 * with the sign bit, and re-enters resetPreferences with itself as continuation.
 */
package app.sync3;

import continuations.ContinuationFrame;

public final class RetryContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public final PreferencesReset owner;

    public RetryContinuation(PreferencesReset preferencesReset, ContinuationFrame completion) {
        super(completion);
        this.owner = preferencesReset;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resetPreferences(this);
    }
}
