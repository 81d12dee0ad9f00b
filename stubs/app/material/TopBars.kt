// Stands in for Material3's TopAppBar under the readable name app.material.TopBars.topAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, then the composer and flags): hands on to the real TopAppBar; a zero height takes the real default.
package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object TopBars {
    @JvmStatic
    fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?, colors: Any, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // Ignores changed and defaults and passes 0; a missing navigationIcon or actions becomes
        // empty, and any height at or below zero takes the default.
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = m0.r_2.unwrap(modifier as androidx.compose.ui.Modifier?),
                navigationIcon = navigationIcon as? @Composable () -> Unit ?: {},
                actions = actions as? @Composable RowScope.() -> Unit ?: {},
                expandedHeight = if (expandedHeight > 0f) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
                colors = colors as TopAppBarColors,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
