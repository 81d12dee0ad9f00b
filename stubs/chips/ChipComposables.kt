// Stands in for the app's tag chip under the readable name chips.ChipComposables (app.ui2.ProfileHeaderContent's only caller): Material3's SuggestionChip labelled with the tags, comma-separated; nothing without tags.
package chips

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ChipComposables {
    /** chip(tags, modifier, enabled) with the project's composer. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun chip(tags: List<*>?, modifier: Modifier?, enabled: Boolean, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            if (!tags.isNullOrEmpty()) {
                SuggestionChip({}, { Text(tags.joinToString()) }, m0.r_2.unwrap(modifier), enabled)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
