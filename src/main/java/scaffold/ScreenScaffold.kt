/*
 * Wraps the caller's content in a Surface with 3 dp tonal elevation, holding a full-width column
 * padded 16 dp with 8 dp between children. Java callers pass the content untyped, and it is cast
 * back and invoked with the column as its receiver.
 */
package scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's bottom bar whose content is a column (the recommendation filters' buttons, app.places.PlacesLambda kind 2). */
object ScreenScaffold {
    /** The bar: a raised surface holding content (a composable lambda over ColumnScope, "BottomAppBarColumn") in a padded column. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun content(modifier: Modifier?, content: Any, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Surface(m0.r_2.unwrap(modifier), tonalElevation = 3.dp) {
                // The content is invoked with this column as receiver, so it can use ColumnScope
                // modifiers such as weight and align.
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    (content as @Composable ColumnScope.() -> Unit).invoke(this)
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
