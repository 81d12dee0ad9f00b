// Stands in for androidx.compose.material3.SearchBarKt under its minified name W.I2_2 (SearchBar(inputField, onExpandedChange, ...) minified to a; it is composed only while expanded), called with the composer and change flags explicitly; hands on to the real SearchBar.
package W

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object I2_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        inputField: Any?, onExpandedChange: fb.k, modifier: Any?, shape: Any?, colors: Any?,
        tonalElevation: Float, shadowElevation: Float, windowInsets: Any?, content: Any?, composer: composer.UiComposer, changed: Int,
    ) {
        // expanded is always true, and shape, colors, elevations and windowInsets are dropped, so
        // SearchBar's defaults apply.
        val body: @Composable () -> Unit = {
            SearchBar(
                inputField = inputField as @Composable () -> Unit,
                expanded = true,
                onExpandedChange = { onExpandedChange.a(it) },
                modifier = modifier as? Modifier ?: Modifier,
                content = content as @Composable ColumnScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
