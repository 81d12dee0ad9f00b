// Stands in for Material3's IconButton and IconButtonDefaults.iconButtonColors under the readable name material.ContentStyleProvider (called with the composer and change flags explicitly): iconButton(onClick, modifier, enabled, colors, content) is W.h2_2.e, the real IconButton; buttonColors(color) the real iconButtonColors with that content colour.
package material

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ContentStyleProvider {
    /** IconButton(onClick, modifier, enabled, colors, content) */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors, content: Any, composer: composer.UiComposer, changed: Int, defaults: Int) {
        W.h2_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults)
    }

    /** IconButtonDefaults.iconButtonColors(contentColor = color) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonColors(color: Long, composer: composer.UiComposer): IconButtonColors {
        val body: @Composable () -> IconButtonColors = { IconButtonDefaults.iconButtonColors(contentColor = Color(color.toULong())) }
        return (body as (Composer, Int) -> IconButtonColors).invoke(composer.real, 0)
    }
}
