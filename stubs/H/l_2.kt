// Stands in for the lazy grid's measure policy (what LazyGrid's private rememberLazyGridMeasurePolicy builds) under its minified name H.l_2, a LazyLayoutMeasureScope.(Constraints) -> MeasureResult. Plain: it lays the items out line by line in the lanes the slots give (every item measured, none skipped), inside the content padding.
package H

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight

@Suppress("UNUSED_PARAMETER")
class l_2(
    private val state: w_2,
    private val contentPadding: PaddingValues?,
    private val itemProvider: Any?,
    private val slots: c_2?,
    horizontalArrangement: Any?,
    verticalArrangement: Any?,
    coroutineScope: Any?,
    graphicsContext: Any?,
    stickyItems: Any?,
) : fb.n_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LazyLayoutMeasureScope
        val constraints = p2 as Constraints
        val provider = (itemProvider as () -> Any?).invoke() as LazyLayoutItemProvider
        val padding = contentPadding
        val start = padding?.let { with(scope) { it.calculateLeftPadding(LayoutDirection.Ltr).roundToPx() } } ?: 0
        val end = padding?.let { with(scope) { it.calculateRightPadding(LayoutDirection.Ltr).roundToPx() } } ?: 0
        val top = padding?.let { with(scope) { it.calculateTopPadding().roundToPx() } } ?: 0
        val bottom = padding?.let { with(scope) { it.calculateBottomPadding().roundToPx() } } ?: 0
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val inner = Constraints(maxWidth = maxOf(width - start - end, 0))
        val lanes = slots?.a(scope, inner) ?: c_2.Slots(intArrayOf(inner.maxWidth), intArrayOf(0))
        val placed = ArrayList<Triple<Placeable, Int, Int>>()
        var y = top
        var index = 0
        // Every item is measured and placed, each in exactly one lane with no spans, and the
        // state's scroll position is never read. The real policy composes only the items in the
        // viewport and shifts them by the scroll offset.
        while (index < provider.itemCount) {
            var lineHeight = 0
            for (lane in lanes.sizes.indices) {
                if (index >= provider.itemCount) break
                val laneConstraints = Constraints(minWidth = lanes.sizes[lane], maxWidth = lanes.sizes[lane])
                for (placeable in scope.measure(index, laneConstraints)) {
                    placed.add(Triple(placeable, start + lanes.positions[lane], y))
                    lineHeight = maxOf(lineHeight, placeable.height)
                }
                index++
            }
            y += lineHeight
        }
        // The result is never handed back to state, so state.real.layoutInfo does not reflect this
        // layout as it would with the real policy.
        val height = constraints.constrainHeight(y + bottom)
        return scope.layout(width, height) {
            for ((placeable, x, py) in placed) placeable.placeRelative(x, py)
        }
    }
}
