// Stands in for Coil's AsyncImage(model, modifier, placeholder, error) under the readable name widgets.CardComposables (Coil itself is not served; the app's copy holds only its request/cache internals): card loads the model (a URL, Uri, File or resource) with the served Glide on a background thread and draws it with the real Image, the placeholder painter while it loads and the error painter when it fails.
package widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CardComposables {
    @Composable
    private fun AsyncImage(model: Any?, modifier: Modifier, placeholder: Painter?, error: Painter?) {
        val context = LocalContext.current.applicationContext
        // null while loading, then the loaded bitmap or the failure
        var result by remember(model) { mutableStateOf<Any?>(null) }
        LaunchedEffect(model) {
            result = withContext(Dispatchers.IO) {
                runCatching { com.bumptech.glide.Glide.with(context).asBitmap().load(model).submit().get().asImageBitmap() }.getOrElse { it }
            }
        }
        // Every state draws with ContentScale.Crop, where Coil's AsyncImage defaults to
        // ContentScale.Fit, so images fill and clip the modifier's bounds instead of fitting
        // inside them.
        when (val loaded = result) {
            is ImageBitmap -> Image(loaded, null, modifier, contentScale = ContentScale.Crop)
            is Throwable -> if (error != null) Image(error, null, modifier, contentScale = ContentScale.Crop)
            else -> if (placeholder != null) Image(placeholder, null, modifier, contentScale = ContentScale.Crop)
        }
    }

    /** AsyncImage(model, modifier, placeholder, error) with the project's composer */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun card(model: Any?, modifier: Modifier?, placeholder: Painter?, error: Painter?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = { AsyncImage(model, m0.r_2.unwrap(modifier), placeholder, error) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
