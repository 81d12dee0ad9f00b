// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the project name resources.StringResources: the same call as resources.UiHelpers.getStringResource (the real one with the real composer).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getStringResource(int id, composer.UiComposer composer) {
        return UiHelpers.getStringResource(id, composer);
    }
}
