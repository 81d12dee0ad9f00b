// Stands in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, kind) under the invented name util.DateParser.primitiveDescriptor; it hands on to the library. R8 merged two of the app's composables here too: FavoritesEffect hands on to favorites.FavoritesEffect, PermissionsContent to app.onboarding.PermissionsContent.
package util;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DateParser {
    private DateParser() {}

    /** The library's descriptor of a primitive kind under this serial name. */
    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** The favourites effect of a screen with a favourite toggle: the app's favorites.FavoritesEffect. */
    public static void FavoritesEffect(favorites.PlaceFavoritesDelegate delegate, composer.UiComposer composer, int changed) {
        favorites.FavoritesEffect.Show(delegate, composer, changed);
    }

    /** The onboarding screen: the app's app.onboarding.PermissionsContent. */
    public static void PermissionsContent(kotlinx.coroutines.flow.Flow locationFlow, kotlin.jvm.functions.Function0 onLocationPermissionClick,
            kotlin.jvm.functions.Function0 onNotificationPermissionResult, composer.UiComposer composer, int changed) {
        app.onboarding.PermissionsContent.Content(locationFlow, onLocationPermissionClick, onNotificationPermissionResult, composer, changed);
    }
}
