// Stands in for the app's icon image under the readable name images.ImageComposables (R8 merged it): image(icon, modifier, circular, composer, changed, defaults) draws the real foundation Image of a drawable resource id, an image vector (real or the project's vectors.VectorImage) or a painter; circular (default bit 4: false) clips it to a circle.
package images

import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource

object ImageComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun image(icon: Any?, modifier: Modifier?, circular: Boolean, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val clipped = (defaults and 4) == 0 && circular
        val body: @Composable () -> Unit = {
            val painter: Painter? = when (icon) {
                is Int -> painterResource(icon)
                is vectors.VectorImage -> rememberVectorPainter(icon.real)
                is ImageVector -> rememberVectorPainter(icon)
                is Painter -> icon
                else -> null
            }
            if (painter != null) {
                val base = m0.r_2.unwrap(modifier)
                Image(painter, contentDescription = null, modifier = if (clipped) base.clip(CircleShape) else base)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
