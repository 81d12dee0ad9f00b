// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under its minified name H.c_2: the column widths and offsets for the grid's constraints.
package H

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

fun interface c_2 {
    /** The cross-axis sizes and positions of the lanes. */
    fun a(density: Density, constraints: Constraints): Slots

    class Slots(@JvmField val sizes: IntArray, @JvmField val positions: IntArray)
}
