// Stands in for top-level helpers R8 merged under the minified name g7.u0_2: c is the application context that multiplatform-settings' no-arg Settings() reads (its androidx-startup initializer sets it), k is collectAsState(StateFlow), handed on to the real Compose function.
package g7;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private u0_2() {}

    /** The application context; null until the settings initializer sets it. */
    public static Context c;

    /** collectAsState(flow) */
    public static androidx.compose.runtime.State k(kotlinx.coroutines.flow.StateFlow flow, composer.UiComposer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }
}
