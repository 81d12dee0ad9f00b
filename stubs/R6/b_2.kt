// Stands in for two of the app's composables R8 merged under the minified name R6.b_2 (called with the composer and change flags explicitly): e(image, modifier, ...) draws the image with the real Image, m(placeFavoriteDelegate) hosts the favourite toggle's UI, the app's favorites.FavoritesEffect (the removal confirmation while the delegate's pending offer is set); R8 also merged a parse of an ISO-8601 instant here as W (the real Instant.parse) and kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) as x; a(modifier, shape, colors, elevation, content) is the framed card tile, written as app.card.CardTile (it stands nowhere else in the tree), to which it hands on. l and n are ScreenLambda's event collector and message dialog (app.card.ScreenParts); d is maps-compose's MapClickListenerUpdater, which sets none here.
package R6

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements, the real one. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun x(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<bd.g_2>): bd.g_2 =
        bd.SerialDescriptor.of(kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters))

    /** Instant.parse(text) */
    @JvmStatic
    fun W(text: String): java.time.Instant = java.time.Instant.parse(text)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun e(image: Any?, modifier: Any?, contentDescription: Any?, alignment: Any?, contentScale: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Image(imageVector = image as ImageVector, contentDescription = contentDescription as String?, modifier = m0.r_2.unwrap(modifier as androidx.compose.ui.Modifier?))
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @JvmStatic
    fun m(placeFavoriteDelegate: favorites.PlaceFavoritesDelegate, composer: composer.UiComposer, changed: Int) {
        favorites.FavoritesEffect.Show(placeFavoriteDelegate, composer, changed)
    }

    /** The framed card tile, app.card.CardTile (SharedUtils.FrameContent); a null shape or colours (mask bits 1, 2) take the defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, shape: Any?, colors: Any?, elevation: Float, content: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // changed and defaults are not passed on.
        app.card.cardTile(modifier, shape, colors, elevation, content, composer)
    }

    /** maps-compose's MapClickListenerUpdater (DashboardScreen kind 1, after the map updater): the map content here is given no click listeners, so the map keeps its own and none is set. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(changed: Int, composer: composer.UiComposer) {
    }

    /** ScreenLambda kind 7's event collector (app.card.ScreenParts.eventEffect), R8-merged here. */
    @JvmStatic
    fun l(events: kotlinx.coroutines.flow.Flow<*>, action: fb.a_2, otherAction: fb.a_2, composer: composer.UiComposer, changed: Int) {
        // changed is not passed on.
        app.card.ScreenParts.eventEffect(events, action, otherAction, composer)
    }

    /** ScreenLambda kind 9's message dialog (app.card.ScreenParts.messageDialog), R8-merged here. */
    @JvmStatic
    fun n(message: String, onConfirm: fb.a_2, onDismiss: fb.a_2, composer: composer.UiComposer, changed: Int) {
        // changed is not passed on.
        app.card.ScreenParts.messageDialog(message, onConfirm, onDismiss, composer)
    }
}
