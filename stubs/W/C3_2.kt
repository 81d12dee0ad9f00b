// Stands in for androidx.compose.material3.SurfaceKt under its minified name W.C3_2 (a the plain Surface, b the toggleable one, c the clickable one), called with the composer and change flags explicitly; hands on to the real Surface.
package W

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object C3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        // Ignores changed and defaults: every value goes to Surface as given, and a non-Shape
        // shape becomes RectangleShape.
        val body: @Composable () -> Unit = {
            Surface(
                modifier = modifier as? Modifier ?: Modifier,
                shape = shape as? Shape ?: RectangleShape,
                color = Color(color.toULong()),
                contentColor = Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** Surface(checked, onCheckedChange, modifier, shape, color, contentColor, content): the toggleable surface; the argument passed after contentColor (1) is not used by it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(
        checked: Boolean, onCheckedChange: fb.k, modifier: Any?, shape: Any?, color: Long, contentColor: Long,
        unused: Any?, content: Any?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        // The defaults mask is ignored; enabled and border keep Surface's own defaults.
        val body: @Composable () -> Unit = {
            Surface(
                checked = checked,
                onCheckedChange = { onCheckedChange.a(it) },
                modifier = modifier as? Modifier ?: Modifier,
                shape = shape as? Shape ?: RectangleShape,
                color = Color(color.toULong()),
                contentColor = Color(contentColor.toULong()),
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, content: Any?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        // shape, color, contentColor, tonalElevation and border are dropped, leaving Surface's
        // defaults; only enabled reads the mask.
        val body: @Composable () -> Unit = {
            Surface(
                onClick = { onClick.invoke() },
                modifier = modifier as? Modifier ?: Modifier,
                enabled = (defaults and 4) != 0 || enabled,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
