// Stands in for androidx.compose.material3.SurfaceKt (the clickable Surface) under its minified name W.C3_2 (c), called with the composer and change flags explicitly; hands on to the real Surface.
package W

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object C3_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(
        onClick: fb.a_2, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, content: Any?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Surface(
                onClick = { onClick.b() },
                modifier = modifier as? Modifier ?: Modifier,
                enabled = (defaults and 4) != 0 || enabled,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
