// Stands in for Material3's Scaffold under the readable name material.Scaffolds.scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, ...): hands on to material.ScaffoldHost (the real Scaffold through m0.ScaffoldBridge) with the caller's flags.
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, composer.UiComposer composer, int changed, int defaults) {
        ScaffoldHost.TopAppBar(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
