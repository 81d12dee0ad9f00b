// A filter chip without a label of its own (SectionLambda kind 1 is its restart). It stood nowhere in the tree; this is the plain reading of its call: a real FilterChip, selected or not, whose tap hands the new selection to onChange.
package app.filters

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The label slot is an empty lambda, so the chip shows no text of its own; selected only changes
 * how it is drawn.
 */
@Composable
fun FilterChipItem(selected: Boolean, onChange: (Boolean) -> Unit, modifier: Modifier = Modifier, colors: SelectableChipColors = FilterChipDefaults.filterChipColors()) {
    // The chip keeps no state. A tap passes the opposite of the current value to onChange, and the
    // chip changes only when the caller passes that value back. For example, with selected true a
    // tap calls onChange(false).
    FilterChip(selected = selected, onClick = { onChange(!selected) }, label = {}, modifier = modifier, colors = colors)
}

object FilterComposables {
    /** FilterChipItem with the project's composer; defaults bit 4 leaves out the modifier, bit 8 the colours. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filterChip(selected: Boolean, onChange: functions.Function1, modifier: modifier.ModifierChain?, colors: material.ChipDefaults?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // A null colors also falls back to the default chip colours, even when bit 8 is clear.
        val body: @Composable () -> Unit = {
            val m = if (defaults and 4 != 0) Modifier else m0.r_2.unwrap(modifier as Modifier?)
            val c = if (defaults and 8 != 0 || colors == null) FilterChipDefaults.filterChipColors() else colors.real
            FilterChipItem(selected, { onChange.invoke(it) }, m, c)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
