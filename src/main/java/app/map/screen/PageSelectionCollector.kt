/*
 * A coroutine body: invoke starts collect on the given continuation, and collect watches the
 * pager's current page and passes each new value to onItemSelected.
 */
package app.map.screen

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The place list's effect (its LaunchedEffect block, keyed on the pager state): reports every
 * page the pager shows to onItemSelected, as the page index, so the map can select that place.
 * The first page is reported when the effect starts.
 */
class PageSelectionCollector(
    private val pagerState: PagerState,
    private val onItemSelected: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        // snapshotFlow emits the page at the start and then only when it changes, so the same page
        // is never reported twice in a row.
        snapshotFlow { pagerState.currentPage }.collect { onItemSelected(it) }
    }
}
