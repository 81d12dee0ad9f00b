// Stands in for androidx.compose.ui.res.Resources_androidKt.resources() under the project name resources.ResourceUtils.resourcesOf: the real one (the current context's resources, read so that a configuration change recomposes) with the real composer.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static android.content.res.Resources resourcesOf(composer.UiComposer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer.real, 0);
    }
}
