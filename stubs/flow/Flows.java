// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) (stateOf) and ReceiveChannel.receiveAsFlow() (asFlow) under the invented name flow.Flows; hands on to the real functions.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    private Flows() {}

    public static StateHolder stateOf(Object value) {
        return (StateHolder) Ic.Y_2.c(value);
    }

    public static FlowHandle asFlow(channels.EventChannel channel) {
        return new Of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.real));
    }

    /** A real flow under the project's flow type. */
    static final class Of implements FlowHandle {
        private final kotlinx.coroutines.flow.Flow real;

        Of(kotlinx.coroutines.flow.Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
