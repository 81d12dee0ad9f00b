/*
 * A coroutine body: invoke starts collect on the given continuation, and collect scrolls the pager
 * to each emitted index in turn.
 */
package app.map.screen

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The place list's other effect (its LaunchedEffect block): each index the screen sends on
 * animateToPlaceAction (a place chosen on the map) scrolls the pager to that page, animated.
 * A later index waits until the running scroll has finished.
 */
class LocationFlowCollector(
    private val animateToPlaceAction: Flow<*>,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED while the collection runs, or the result if collect ends without
     * suspending; scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        // Each value must be a Number, or the cast fails and the collection ends; a Long 3 scrolls
        // to page 3.
        animateToPlaceAction.collect { pagerState.animateScrollToPage((it as Number).toInt()) }
    }
}
