// Stands in for androidx.compose.material3.ScaffoldKt's Scaffold under the readable name material.ScaffoldHost: TopAppBar(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, ...) is the real Scaffold, handed on with the real composer to m0.ScaffoldBridge with the caller's changed flags and default mask.
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void TopAppBar(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, composer.UiComposer composer, int changed, int defaults) {
        m0.ScaffoldBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer.real, changed, defaults);
    }
}
