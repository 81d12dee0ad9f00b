/*
 * Suspension frame for ToggleState.toggle, keeping a saved value, the resumed result and the state
 * label.
 */
package app.sync;

import app.coroutines.frames.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {

    public Object savedValue;

    public Object result;

    public int label;

    public final ToggleState toggleState;

    public SuspendContinuation(ToggleState toggleState, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.toggleState = toggleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters toggle with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        Object suspend = this.toggleState.toggle(null, this);
        return suspend;
    }
}
