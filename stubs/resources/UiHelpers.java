// Stands in for androidx.compose.ui.res.StringResources_androidKt under the project name resources.UiHelpers: getStringResource is stringResource(id), getFormattedString stringResource(id, args), getQuantityStringFormatted pluralStringResource(id, count, args), each the real one with the real composer.
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String getStringResource(int id, composer.UiComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, composer.UiComposer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    public static String getQuantityStringFormatted(int id, int count, Object[] formatArgs, composer.UiComposer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real, 0);
    }
}
