/*
 * Adapts a combined flow into a flow source: collect wraps the receiver in a result mapper and
 * lets the combined flow drive it. Mode 0 builds the mapper with variant 0, and every other mode
 * uses variant 11.
 */
package app.sync;

import app.common.UnitValue;

import app.coroutines.SuspendCallback;

import app.flow.CombinedFlow;
import app.flow.FlowReceiver;
import app.flow.FlowSource;

import app.coroutines.state.SuspendState;

/**
 * Collects the wrapped flow through a {@link ResultMapper}; {@code mode} picks
 * the mapper variant.
 */
public final class PlacesFlow implements FlowSource {
    public final int mode;
    public final CombinedFlow flow;

    public PlacesFlow(CombinedFlow combinedFlow, int i) {
        this.mode = i;
        this.flow = combinedFlow;
    }

    @Override
    public final Object collect(FlowReceiver flowReceiver, SuspendCallback continuation) {
        switch (this.mode) {
            case 0:
                {
                    ResultMapper resultMapper = new ResultMapper(flowReceiver, 0);
                    Object result = this.flow.collect(resultMapper, continuation);
                    // The suspended marker is passed back so the caller suspends too; any other
                    // result from the combined flow is discarded and replaced by the unit value.
                    return result != SuspendState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
            default:
                {
                    ResultMapper resultMapper = new ResultMapper(flowReceiver, 11);
                    Object result = this.flow.collect(resultMapper, continuation);
                    return result != SuspendState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
        }
    }
}
