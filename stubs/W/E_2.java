// Stands in for Material3's ScaffoldDefaults.contentWindowInsets (a composable getter) under its minified name W.E_2: a(composer) is the real getter, called with the real composer.
package W;

public final class E_2 {
    private E_2() {
    }

    /** ScaffoldDefaults.contentWindowInsets */
    public static androidx.compose.foundation.layout.WindowInsets a(composer.UiComposer composer) {
        return androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer.real, 0);
    }
}
