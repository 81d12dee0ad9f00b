// Stands in for the content lambda of Material3's selectable Surface (R8 merged under the readable name app.material.SurfaceContentLambda; the caller has already provided the content colour and absolute tonal elevation): invoked with the composer, it is the real selectable Surface over the captured modifier, shape, colour, border, selection, click and shadow elevation, drawing content inside.
package app.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SurfaceContentLambda(
    private val modifier: Any?,
    private val shape: Shape,
    private val color: Long,
    private val absoluteElevation: Float,
    private val border: app.border.BorderSpec?,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val shadowElevation: Float,
    private val content: Any,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // absoluteElevation is dropped, so Surface uses its default tonal elevation of zero, and
        // changed is ignored in favour of 0.
        val body: @Composable () -> Unit = {
            Surface(
                selected = selected,
                onClick = onClick,
                modifier = m0.r_2.unwrap(modifier as androidx.compose.ui.Modifier?),
                shape = shape,
                color = Color(color.toULong()),
                contentColor = LocalContentColor.current,
                shadowElevation = Dp(shadowElevation),
                border = border?.real,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke((composer as composer.UiComposer).real, 0)
    }
}
