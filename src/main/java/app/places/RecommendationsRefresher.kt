/*
 * Seeds the filters' category ids and attributes from the first recommendations value when
 * refreshing is enabled and one arrives, then keeps the list in step with the filters. The filter
 * flow goes through a sorting transform and is collected with collectLatest, so a newer filter
 * value cancels work on the older one.
 */
package app.places

import app.models.Recommendations
import app.recommendations.SortingFlowAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

class RecommendationsRefresher(
    val refreshEnabled: Boolean,
    val viewModel: SearchViewModel,
) {
    suspend operator fun invoke() {
        if (refreshEnabled) {
            val recommendations =
                viewModel.observeRecommendationsUseCase.observe().firstOrNull() as Recommendations?
            recommendations?.let {
                val state = viewModel.filterDelegate.filters
                // Retries until the copy lands on an unchanged value, so a concurrent filter
                // change is not overwritten.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                categoryIds = it.categoryIds,
                                attributes = it.attributes,
                            ),
                        )
                    ) {
                        break
                    }
                }
            }
        }
        viewModel.filterDelegate.filters
            .transformLatest(SortingFlowAction(null, viewModel, 10))
            .collectLatest(ListCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
