// Stands in for androidx.compose.material3.SelectableChipColors under the readable name material.ChipDefaults (the colours FilterComposables.filterChip takes): holds the real colours; null or default() gives FilterChipDefaults' own.
package material

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable

class ChipDefaults(@JvmField val real: SelectableChipColors) {
    companion object {
        /** FilterChipDefaults.filterChipColors() */
        @Composable
        fun default(): ChipDefaults = ChipDefaults(FilterChipDefaults.filterChipColors())
    }
}
