/*
 * Builds the place query for one filter value and forwards every one of its emissions to the
 * downstream collector until a newer value cancels it.
 */
package app.recommendations

import app.models.PlaceFilters
import app.places.Favourites
import app.places.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of the place list (SearchViewModel, RecommendationsRefresher): each new
 * filter value is replaced by the places the search finds for it, so a filter change cancels the
 * search for the previous one. The favourites list searches the favourites only and ignores the
 * filters; every other list searches the filters' categories (any), attributes (all) and locations
 * (any), the recommended ones included once the refresher has copied them in. The distance is left
 * to filterPlaces, which knows the user's position. [kind] is the lambda's slot in the decompiled
 * lambda class (10 here); [continuation] its unused coroutine slot.
 */
class SortingFlowAction(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: SearchViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, PlaceFilters) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, filters: PlaceFilters) {
        // Without a search helper the call returns without emitting, so this filter value produces
        // no places.
        val helper = viewModel.placeSearchHelper ?: return
        val places =
            if (viewModel.input is Favourites) {
                helper.buildQuery(favoritesOnly = true)
            } else {
                // isOnlyFavorites still applies here, so the filters can restrict any other list
                // to favourites.
                helper.buildQuery(
                    favoritesOnly = filters.isOnlyFavorites,
                    anyCategoryIds = filters.anyCategoryIds,
                    allAttributes = filters.allAttributes,
                    anyLocationIds = filters.anyLocationIds,
                )
            }
        // emitAll suspends for as long as the query flow runs. That is what lets the next filter
        // value cancel it and take over.
        collector.emitAll(places)
    }
}
