// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name J.H_2: holds the real state; l() is its layoutInfo.totalItemsCount.
package J

import androidx.compose.foundation.lazy.grid.LazyGridState

class H_2(@JvmField val real: LazyGridState) {
    fun l(): Int = real.layoutInfo.totalItemsCount
}
