// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the project name strings.StringResources: get(id, composer) and string(id, composer) are the same call as resources.UiHelpers.getStringResource (the real one with the real composer), formattedString(id, args, composer) resources.UiHelpers.getFormattedString.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, composer.UiComposer composer) {
        return resources.UiHelpers.getStringResource(id, composer);
    }

    /** stringResource(id) under its other name */
    public static String string(int id, composer.UiComposer composer) {
        return resources.UiHelpers.getStringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, composer.UiComposer composer) {
        return resources.UiHelpers.getFormattedString(id, formatArgs, composer);
    }
}
