/*
 * Suspension frame for the mapper's emit call, holding the resumed value and state label between
 * resumptions.
 */
package app.sync;

import app.coroutines.SuspendCallback;

import app.coroutines.frames.SuspendFrame;

public final class ObserveContinuation extends SuspendFrame {

    public Object result;

    public int label;

    public final ResultMapper mapper;

    public ObserveContinuation(ResultMapper resultMapper, SuspendCallback continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its other bits, then re-enters emit with this frame
        // and returns what emit returns.
        this.label |= Integer.MIN_VALUE;
        Object emitted = this.mapper.emit(null, this);
        return emitted;
    }
}
