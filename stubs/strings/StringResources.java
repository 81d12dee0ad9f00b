// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the project name strings.StringResources: get(id, composer) is the same call as resources.UiHelpers.getStringResource (the real one with the real composer).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, composer.UiComposer composer) {
        return resources.UiHelpers.getStringResource(id, composer);
    }
}
