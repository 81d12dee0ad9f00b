/*
 * Lays out one FilterChip per GroupDuration, in list order, across a full-width row with 16 dp
 * side padding and 8 dp gaps, with the caller's modifier first in the chain. Which chip is
 * selected is whatever isSelected says, so a tap changes nothing here until the caller passes a
 * new list.
 */
package purchase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R
import product.observe.GroupDuration

/**
 * The purchase screen's duration tabs (ComposeContentLambda kind 2): one chip per duration group,
 * the selected one marked; a tap hands the group's duration in hours to onDurationChange.
 */
object DurationTabs {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Content(durations: List<*>, onDurationChange: Function1<Any?, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(
                m0.r_2.unwrap(modifier).fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The cast checks only for a List, so an element that isn't a GroupDuration fails
                // when its fields are read.
                for (duration in durations as List<GroupDuration>) {
                    // The hours both pick the plural form and fill it: 24 shows the form for 24
                    // with 24 in it. A tap hands the Int over boxed.
                    FilterChip(
                        selected = duration.isSelected,
                        onClick = { onDurationChange.invoke(duration.durationHours) },
                        label = { Text(pluralStringResource(R.plurals.card_hours, duration.durationHours, duration.durationHours)) },
                    )
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
