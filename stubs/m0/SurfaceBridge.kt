// Stands in for Material3's Surface (androidx.compose.material3.SurfaceKt, the plain one) in the form the project calls it (packed colours, elevations in dp as floats, the border before the content): a composable with the real Surface's parameters in their order, so the caller's changed flags and default mask apply as they are; it hands on to the real Surface. Java stand-ins (material.SurfaceComposables, material.SurfaceHost) call it with the real composer.
@file:JvmName("SurfaceBridge")

package m0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
@Composable
fun surface(
    modifier: androidx.compose.ui.Modifier? = null,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any,
) {
    // A null modifier or shape becomes the empty Modifier or RectangleShape, the real Surface's
    // defaults; the real one takes neither as null.
    Surface(
        modifier = r_2.unwrap(modifier),
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
        border = border,
        content = content as @Composable () -> Unit,
    )
}
