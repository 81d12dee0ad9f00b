// Stands in for foundation's pager scroll coroutine (the pager's "next page" action) under the invented name effects.PagerEffect: animates the real pager state to the page after the current one, staying on the last page.
package effects

import kotlinx.coroutines.CoroutineScope

class PagerEffect(
    private val holder: pager.PagerStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = holder.real
        state.animateScrollToPage((state.currentPage + 1).coerceAtMost(state.pageCount - 1).coerceAtLeast(0))
    }
}
