// Stands in for kotlinx.coroutines.flow.FlowCollector under the readable name flow.FlowCollector (emit named invoke); one of Ic.k's names, so the real runtime emits into it.
package flow;

public interface FlowCollector extends Ic.k {
    /** emit(value): may return the project's suspended marker. */
    Object invoke(Object value, continuation.Continuation continuation);

    @Override
    default Object e(final Object value, final Va.c_2 continuation) {
        return invoke(value, (continuation.Continuation) continuation);
    }
}
