/*
 * Draws an image that runs an action when tapped, for Java callers that hold a UiComposer, by
 * calling a composable lambda with composer.real.
 */
package dates

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's image content that R8 merged under the readable name dates.DateParser (LambdaDispatcher
 * kind 8): the bitmap, and a tap runs the given action. Plain reading from the call.
 */
object DateParser {
    /**
     * A null contentDescription marks the image as decorative to accessibility services, and
     * clickable makes its whole bounds the tap target.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun content(image: graphics.ImageSource, onClick: kotlin.jvm.functions.Function0<*>, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Image(image, contentDescription = null, modifier = Modifier.clickable { onClick.invoke() })
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
