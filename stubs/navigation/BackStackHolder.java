// Plain stand-in for androidx.navigation.NavigatorState's back-stack internals under the invented name navigation.BackStackHolder: lock guards backStack, the state flow of the entries (a list, empty at first).
package navigation;

public class BackStackHolder {
    public final Object lock = new Object();
    public final flow.MutableFlowState backStack =
            new Ic.i0_2.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList()));
}
