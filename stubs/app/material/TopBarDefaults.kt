// Stands in for Material3's TopAppBarDefaults under the readable name app.material.TopBarDefaults: windowInsets and colors (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor; a set bit of the mask leaves that colour to the real default) read the real ones with the composer passed explicitly (colors is handed back untyped, the real type being an experimental API).
package app.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object TopBarDefaults {
    @JvmStatic
    fun windowInsets(composer: composer.UiComposer): WindowInsets {
        val body: @Composable () -> WindowInsets = { TopAppBarDefaults.windowInsets }
        return (body as (Composer, Int) -> WindowInsets).invoke(composer.real, 0)
    }

    @JvmStatic
    fun colors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, composer: composer.UiComposer, mask: Int): Any {
        fun pick(bit: Int, value: Long): Color = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        val body: @Composable () -> TopAppBarColors = {
            TopAppBarDefaults.topAppBarColors(
                containerColor = pick(0, containerColor),
                scrolledContainerColor = pick(1, scrolledContainerColor),
                navigationIconContentColor = pick(2, navigationIconContentColor),
                titleContentColor = pick(3, titleContentColor),
            )
        }
        return (body as (Composer, Int) -> TopAppBarColors).invoke(composer.real, 0)
    }
}
