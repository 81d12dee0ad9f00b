// Stands in for androidx.compose.runtime.MutableState (SnapshotMutableState) under the name app.tagged.Z_2: the one state object of every state name (runtime.MutableState, a0.Z_2 and the State names a0.V0_2, app.tagged.V0_2, runtime.State, ValueState, StateValue, ReadableState, ObservableState, composition.ObservableState). It holds the real state, made by the real mutableStateOf or handed out by a real API, and each member hands on to it, so reads and writes go through the snapshot system as the real ones do.
package app.tagged;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 implements a0.Z_2 {
    public final State<Object> real;

    private Z_2(State real) {
        this.real = real;
    }

    /** The project's state for a real one. */
    public static Z_2 of(State real) {
        return real == null ? null : real instanceof Z_2 ? (Z_2) real : new Z_2(real);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static Z_2 mutableStateOf(Object value) {
        return new Z_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes the value; a state a real API handed out read-only refuses it as the real one would. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's own mutableStateOf state prints MutableState(value=…) followed by @ and its
        // hash, not this form.
        return "State(value=" + getValue() + ")";
    }
}
