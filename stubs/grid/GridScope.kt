// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (the receiver of LazyVerticalGrid's content, CategoriesTask kind 0) under the readable alias grid.GridScope: the real scope is wrapped as this (of) where it enters project code; item(scope, span, content) (span giving a real GridItemSpan or a lazylist.ItemKey) is LazyGridScope.item's default-argument bridge (no key, no content type), and intervals.addInterval(count, interval) is what the inline items(list) adds, both handed on to the real scope.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class GridScope private constructor(@JvmField val real: LazyGridScope) {
    /** The scope's item intervals, as LazyGridIntervalContent.intervals. */
    @JvmField
    val intervals = Intervals(real)

    class Intervals internal constructor(private val real: LazyGridScope) {
        /** count items built by the interval's key, span, content type and item content. */
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, interval: GridInterval) {
            val key = interval.key as ((Int) -> Any)?
            val span = interval.span as LazyGridItemSpanScope.(Int) -> GridItemSpan
            val type = interval.type as (Int) -> Any?
            real.items(count, key, { index -> span(this, index) }, type) { index -> interval.item.invoke(this, index, currentComposer, 0) }
        }
    }

    companion object {
        @JvmStatic
        fun of(real: LazyGridScope): GridScope = GridScope(real)

        /** item(span = span, content = content): one item, spanning what span gives (or one cell). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun item(scope: GridScope, span: kotlin.jvm.functions.Function1<*, *>?, content: composition.ComposableBlock) {
            val spanFn: (LazyGridItemSpanScope.() -> GridItemSpan)? =
                if (span == null) null else { ->
                    // A span lambda gives the real span, or lazylist.ItemKey (GridItemSpan's packed line span).
                    val given = (span as (Any?) -> Any?).invoke(this)
                    if (given is lazylist.ItemKey) GridItemSpan(given.packedValue.toInt()) else given as GridItemSpan
                }
            scope.real.item(null, spanFn, null) { content.invoke(this, currentComposer, 0) }
        }
    }
}
