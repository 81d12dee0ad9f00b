// Stands in for lambdas R8 merged under the readable name tasks.IndexedLambda, of the categories grid (CategoriesTask kind 0): kinds 8 and 10 are the header's and the footer's span { GridItemSpan(maxLineSpan) } (a whole row), kind 9 the items' key { category -> category.id }.
package tasks

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class IndexedLambda(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        9 -> (p1 as categories.CategoryItemState).id
        else -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
    }
}
