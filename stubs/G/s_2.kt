// Stands in for foundation's LazyLayoutAnimateScrollScope implementations R8 merged under the minified name G.s_2 (a: 0 the list's, LazyListAnimateScrollScope over c, a G.z_2; else the grid's, LazyGridAnimateScrollScope over c, a J.H_2), handed on to the real scope: b(index) calculateDistanceTo (whole pixels), c() firstVisibleItemIndex, d() firstVisibleItemScrollOffset, e() lastVisibleItemIndex; f(index) snaps to the item and g(delta) scrolls by delta, giving what was consumed (the state's requestScrollToItem and dispatchRawDelta, which need no scroll scope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package G

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListAnimateScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridAnimateScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope

@OptIn(ExperimentalFoundationApi::class)
class s_2(@JvmField val a: Int, @JvmField val c: Any) {
    private val real: LazyLayoutAnimateScrollScope =
        if (a == 0) LazyListAnimateScrollScope((c as z_2).real) else LazyGridAnimateScrollScope((c as J.H_2).real)

    private val state: ScrollableState get() = if (a == 0) (c as z_2).real else (c as J.H_2).real

    fun b(index: Int): Int = real.calculateDistanceTo(index).toInt()

    fun c(): Int = real.firstVisibleItemIndex

    fun d(): Int = real.firstVisibleItemScrollOffset

    fun e(): Int = real.lastVisibleItemIndex

    /**
     * The library's snapToItem also takes a scroll offset; here the item always lands at the
     * viewport's start.
     */
    fun f(index: Int) {
        if (a == 0) (c as z_2).real.requestScrollToItem(index) else (c as J.H_2).real.requestScrollToItem(index)
    }

    fun g(delta: Float): Float = state.dispatchRawDelta(delta)
}
