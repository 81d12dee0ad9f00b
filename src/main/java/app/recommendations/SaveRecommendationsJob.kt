package app.recommendations

import app.models.Recommendations
import app.cards.RouteNavAction as NavigationEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save click's job, launched in the view model's scope as
 * `new SaveRecommendationsJob(viewModel, null)`: it runs saveRecommendationsJob.
 */
class SaveRecommendationsJob(
    private val viewModel: RecommendationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** The launch's call: the scope and the coroutine's continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { saveRecommendationsJob(viewModel) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

suspend fun saveRecommendationsJob(viewModel: RecommendationsViewModel) {
    // Set before updating, so the emitted state already carries isReady.
    viewModel.isReady = true
    viewModel.updateUiState()
    Recommendations(
        /* categoryIds = */ viewModel.selectedCategories,
        /* attributes = */ viewModel.selectedAttributes
    ).also { recommends -> viewModel.setRecommendationsUseCase.syncPlaces(recommends) }
    // Sent only after syncPlaces returns.
    NavigationEvent(3).also { event -> viewModel.events.send(event) }
}
