package app.contactui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The place details screen's effect block (its destination starts it with
 * `new PlaceActionCollector(viewModel, null)` as the effect's suspend lambda): it collects the
 * view model's actions for as long as the effect runs.
 */
class PlaceActionCollector(
    private val viewModel: PlaceDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** The effect's call: the scope and the coroutine's continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::collectActions.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /**
     * Suspends for as long as the action flow stays open, handling each action in turn.
     */
    suspend fun collectActions() {
        viewModel.actionFlow.collect(
            collector = PlaceActionHandler(viewModel = viewModel),
        )
    }
}
