// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the readable alias flow.ReadOnlyState; it is Ic.T, with the wrapped flow also under the name state.
package flow;

public final class ReadOnlyState extends Ic.T {
    public final kotlinx.coroutines.flow.StateFlow state;

    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
        this.state = state;
    }
}
