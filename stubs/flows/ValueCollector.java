// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable alias flows.ValueCollector (emit named emitValue); the same collectors as Ic.k.
package flows;

public interface ValueCollector extends Ic.k {
    /** emit(value) under the name the project's collectors use. */
    Object emitValue(Object value, coroutines.ContinuationHandle continuation);

    @Override
    default Object e(Object value, Va.c_2 continuation) {
        return emitValue(value, (coroutines.ContinuationHandle) Va.c_2.of(continuation));
    }
}
