// Stands in for a library holder of one value under the invented name state.StateHolder: value is what it holds.
package state;

public class StateHolder {
    public final Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
