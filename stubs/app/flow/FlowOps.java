// Stands in for kotlinx.coroutines.flow.FlowKt's operators under the invented name app.flow.FlowOps; each hands on to
// the real operator.
package app.flow;

import app.flow.channel.LatestFlow;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {}

    /** transformLatest: transform(collector, value, continuation) runs per value, the previous run cancelled. */
    public static LatestFlow transformLatest(Flow flow, Function3 transform) {
        Flow latest = FlowKt.transformLatest(flow, transform);
        return latest::collect;
    }
}
