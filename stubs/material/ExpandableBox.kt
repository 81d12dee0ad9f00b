// Stands in for Material3's toggleable Surface (androidx.compose.material3.SurfaceKt: Surface(checked, onCheckedChange, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)) under the readable name material.ExpandableBox.show, its arguments as R8 left them (a defaulted argument is null or 0, as the caller's default mask says): it hands on to the real Surface with the real composer; the content is the caller's composable lambda.
package material

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ExpandableBox {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        checked: Boolean,
        onCheckedChange: (Any?) -> Unit,
        modifier: androidx.compose.ui.Modifier?,
        shape: androidx.compose.ui.graphics.Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        content: Any,
        composer: composer.UiComposer,
        changed: Int,
        defaultMask: Int,
    ) {
        // color, contentColor, tonalElevation, changed and defaultMask are ignored, so the Surface
        // keeps its default colours and elevation; a null shape gives its default shape.
        val body: @Composable () -> Unit = {
            if (shape == null) {
                Surface(checked = checked, onCheckedChange = { onCheckedChange(it) }, modifier = m0.r_2.unwrap(modifier), content = content as @Composable () -> Unit)
            } else {
                Surface(checked = checked, onCheckedChange = { onCheckedChange(it) }, modifier = m0.r_2.unwrap(modifier), shape = shape, content = content as @Composable () -> Unit)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
