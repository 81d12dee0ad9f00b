/*
 * Wraps content in a Material3 card for the card screens. CardTile is the composable with
 * defaults. cardTile is the entry for callers that hold the project's composer: it casts content,
 * replaces any shape or colours of the wrong type with the defaults, and runs a CardTile call on
 * composer.real.
 */
@file:JvmName("CardTile")

package app.card

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The framed tile the card screens put their panels in (SharedUtils.FrameContent): a Material
 * card with the given shape, colours and elevation around [content].
 */
@Composable
fun CardTile(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    // The float becomes dp as the resting elevation only; pressed, focused and other states keep
    // the library's default elevations.
    Card(modifier, shape, colors, CardDefaults.cardElevation(defaultElevation = elevation.dp)) {
        content()
    }
}

/** CardTile with the project's composer, as the Java callers call it; a null shape or colours take the defaults. */
@Suppress("UNCHECKED_CAST")
fun cardTile(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Float, content: Any?, composer: composer.UiComposer) {
    val block = content as @Composable () -> Unit
    // as? never throws here: a null, or a value of another type such as colours passed as shape,
    // falls back to the default.
    val body: @Composable () -> Unit = {
        CardTile(
            m0.r_2.unwrap(modifier),
            shape as? Shape ?: CardDefaults.shape,
            colors as? CardColors ?: CardDefaults.cardColors(),
            elevation,
        ) {
            block()
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
