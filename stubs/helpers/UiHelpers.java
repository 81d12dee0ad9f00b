// Stands in for androidx.compose.foundation.ImageKt's Image(painter, ...) under the readable name helpers.UiHelpers: image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) is app.ui.UiHelpers.image, the real Image with the real composer; persistentList(list) is kotlinx.collections.immutable's toPersistentList.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** kotlinx.collections.immutable's toPersistentList(): the list as a persistent list */
    public static kotlinx.collections.immutable.PersistentList persistentList(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(list);
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, composer.UiComposer composer, int changed, int defaults) {
        app.ui.UiHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
