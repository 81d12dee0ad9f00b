// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the readable name flowstate.FlowStateKt: hands on to the real function; the state comes back as the one state object (app.tagged.Z_2).
package flowstate;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowStateKt {
    private FlowStateKt() {}

    public static app.tagged.Z_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, composer.UiComposer composer) {
        return app.tagged.Z_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
