// Stands in for the lazy grid's LazyLayoutSemanticState (what rememberLazyGridSemanticState(state, reverseScrolling = false) builds) under its minified name H.z_2; every value is read from the real LazyGridState as the real one reads it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package H

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.semantics.CollectionInfo

class z_2(private val state: w_2) : LazyLayoutSemanticState {
    override val viewport: Int
        get() = if (state.real.layoutInfo.orientation == Orientation.Vertical) {
            state.real.layoutInfo.viewportSize.height
        } else {
            state.real.layoutInfo.viewportSize.width
        }

    override val contentPadding: Int
        get() = state.real.layoutInfo.beforeContentPadding + state.real.layoutInfo.afterContentPadding

    override val scrollOffset: Float
        get() = state.real.firstVisibleItemIndex + state.real.firstVisibleItemScrollOffset / 100_000f

    override val maxScrollOffset: Float
        get() = if (state.real.canScrollForward) scrollOffset + 100 else scrollOffset

    override suspend fun scrollToItem(index: Int) {
        state.real.scrollToItem(index)
    }

    override fun collectionInfo(): CollectionInfo = CollectionInfo(-1, -1)
}
