// Stands in for the flow that kotlinx.coroutines.flow.combine(flow, flow, transform) returns, under the invented name
// app.flow.CombinedFlow; collecting it collects the real FlowKt.combine of the two flows.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements FlowSource {
    private final Flow combined;

    /** transform gets the latest value of each flow (and a continuation) whenever either emits. */
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
