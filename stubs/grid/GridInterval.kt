// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal to foundation) under the readable alias grid.GridInterval: one interval of the grid's items, its key (index -> key, or null), span (span scope, index -> GridItemSpan), content type (index -> type) and item content (the project's composable lambda), as GridScope.intervals.addInterval hands them to the real items().
package grid

class GridInterval(
    @JvmField val key: kotlin.jvm.functions.Function1<*, *>?,
    @JvmField val span: kotlin.jvm.functions.Function2<*, *, *>,
    @JvmField val type: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val item: composition.ComposableBlock,
)
