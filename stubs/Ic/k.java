// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name Ic.k (emit minified to e); extends the real interface.
package Ic;

import kotlin.coroutines.Continuation;

public interface k extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value): may return the project's suspended marker Wa.a_2.COROUTINE_SUSPENDED. */
    Object e(Object value, Va.c_2 continuation);

    /** The real runtime emits through e; the project's suspended marker becomes the real one. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return Wa.a_2.toReal(e(value, Va.c_2.of(continuation)));
    }
}
