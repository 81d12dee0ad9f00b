// Stand-in for a kotlinx.coroutines.flow FlowCollector under the readable name app.flow.CollectLambda (emit minified to e, as Ic.k, and under its readable name invoke): the collector an inline flow operator compiles into its caller, the owner app.places.RestartingContinuation (e) and app.places2.SettingsContinuation (invoke) resume.
package app.flow;

import kotlin.coroutines.Continuation;

public interface CollectLambda extends Ic.k {
    /** emit(value) under its readable name: the same as e. */
    default Object invoke(Object value, Continuation continuation) {
        return e(value, Va.c_2.of(continuation));
    }
}
