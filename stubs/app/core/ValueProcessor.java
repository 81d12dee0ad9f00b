// Stand-in for a kotlinx.coroutines.flow FlowCollector under the readable name app.core.ValueProcessor (emit named process): the collector an inline flow operator compiles into its caller, the owner app.places2.DeviceContinuation resumes.
package app.core;

import kotlin.coroutines.Continuation;

public interface ValueProcessor extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value): may return the project's suspended marker Wa.a_2.COROUTINE_SUSPENDED. */
    Object process(Object value, Continuation continuation);

    /** The real runtime emits through process; the project's suspended marker becomes the real one. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return Wa.a_2.toReal(process(value, continuation));
    }
}
