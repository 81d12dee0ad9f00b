/*
 * Draws one filter chip from a FilterState, taking its selected flag, click action and label text
 * straight from that state.
 */
package widgets

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import filters.FilterState

/**
 * The app's filter widget that R8 merged under the readable name widgets.WidgetComposables
 * (LambdaDispatcher kind 14), plain reading from the call: a filter chip with the filter's label,
 * selected when the filter is on; a tap runs its action.
 */
object WidgetComposables {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun widget(state: FilterState, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // All chip inputs are read from state while composing. The nullable modifier goes through
        // m0.r_2.unwrap, and the lambda runs on composer.real with flags 0.
        val body: @Composable () -> Unit = {
            FilterChip(selected = state.selected, onClick = state.onClick, label = { Text(state.label) }, modifier = m0.r_2.unwrap(modifier))
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
