// Stands in for androidx.compose.material3.MaterialThemeKt under its minified name W.N0_2: a is MaterialTheme(colorScheme, shapes, typography, content) called with the composer and change flags explicitly; the project's scheme, shapes and typography objects give their real ones, and the real MaterialTheme applies the caller's default mask.
package W

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object N0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val realTypography = (typography as? widgets.TypographyHolder)?.real ?: typography as Typography?
        val realShapes = (shapes as? K2_2)?.real ?: shapes as Shapes?
        val realScheme = (colorScheme as? material.ColorScheme)?.real ?: colorScheme as ColorScheme?
        val body: @Composable () -> Unit = {
            MaterialTheme(
                colorScheme = if (defaults and 1 != 0 || realScheme == null) MaterialTheme.colorScheme else realScheme,
                shapes = if (defaults and 2 != 0 || realShapes == null) MaterialTheme.shapes else realShapes,
                typography = if (defaults and 4 != 0 || realTypography == null) MaterialTheme.typography else realTypography,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
