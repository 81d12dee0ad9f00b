// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the readable alias app.ui.support.ResourceHelpers: the same call as resources.UiHelpers.getStringResource (the real one with the real composer).
package app.ui.support;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    /** stringResource(id) */
    public static String getStringResource(int id, composer.UiComposer composer) {
        return resources.UiHelpers.getStringResource(id, composer);
    }
}
