/*
 * A continuation for a suspended emitValue call on owner. On resume it saves the result, marks the
 * label, and calls emitValue again with itself.
 */
package app.map.screen;

import coroutines.ContinuationHandle;
import coroutines.impl.ContinuationBlock;

import flows.ValueCollector;

public final class SuspendCallContinuation extends ContinuationBlock {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public SuspendCallContinuation(ValueCollector collector, ContinuationHandle continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeBody(Object obj) {
        // The result is saved before re-entering, so emitValue can read the resumed value from
        // this object.
        result = obj;
        // Sign bit marks that the call is resuming after a suspension.
        label |= 0x80000000;
        return owner.emitValue(null, this);
    }
}
