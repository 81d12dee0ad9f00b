// Stands in for androidx.compose.runtime.MutableState under its minified name a0.Z_2: the root of the mutable-state names (runtime.MutableState extends it), extending the real interface (value read and written) and every State name; app.tagged.Z_2 is the one state object.
package a0;

public interface Z_2 extends androidx.compose.runtime.MutableState<Object>, V0_2, app.tagged.V0_2, runtime.State,
        runtime.ValueState, runtime.StateValue, runtime.ReadableState, runtime.ObservableState, composition.ObservableState {
}
