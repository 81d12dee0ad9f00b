// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name Ic.i0_2 (compareAndSet minified to i); extends the real interface (and its invented name flows.MutableStateCell), and Impl wraps a real state flow.
package Ic;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i0_2 extends MutableStateFlow, g0_2, flows.MutableStateCell {
    /** compareAndSet(expect, update): sets update only while the value is still expect. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A real MutableStateFlow (from kotlinx.coroutines) under the project's type; every member hands on to it. */
    final class Impl implements i0_2, flow.StateHolder, flow.MutableFlowState {
        public final MutableStateFlow flow;

        public Impl(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
