// Stands in for LazyGridIntervalContent.DefaultSpan (internal to foundation) under the readable alias grid.GridSpanDefaults: DEFAULT is the span of an item given none, one cell.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridSpanDefaults {
    @JvmField
    val DEFAULT: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
