// Stands in for kotlinx.coroutines.flow.StateFlowImpl (updateState) under the readable name flow.StateCell: holds a real MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell {
    public final MutableStateFlow real;

    public StateCell(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, update): a null expected sets the value unconditionally; else it is set only over the expected one. */
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }
}
