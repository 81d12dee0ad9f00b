// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState: the root of the mutable-state names (a0.Z_2 extends it), extending the real interface (value read and written) and every State name; app.tagged.Z_2 is the one state object.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, a0.V0_2, app.tagged.V0_2, State,
        ValueState, StateValue, ReadableState, ObservableState, composition.ObservableState, SnapshotState {
}
