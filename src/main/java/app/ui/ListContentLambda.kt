package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.listing.ListingActions
import app.places.Items
import app.places.PlaceListState
import app.places.Places
import app.places.Recommendation
import app.ui2.ItemValue
import app.ui5.ComposeNavigation
import ee.brisalin.tallinncard.R
import placelist.PlaceListNavigation

/**
 * The place list's items (the content of its LazyColumn, ComposeContentLambda kind 5): the header
 * (the count its title gives and, when filters are shown, the sort bar with the filter and sorting
 * buttons), then one card per place; a click on a card hands the place's id to onPlaceClick.
 */
class ListContentLambda(
    private val state: PlaceListState,
    private val onPlaceClick: Function1<Any?, *>,
    private val actions: ListingActions,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as G.h_2).real
        val title = state.title
        list.item {
            when (title) {
                is Places -> Text(
                    stringResource(R.string.place_list_count, title.count),
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
                is Recommendation -> Text(
                    stringResource(R.string.place_list_recommended_count, title.count),
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
                else -> {}
            }
            if (state.isFiltersVisible) {
                ComposeNavigation.renderSortBar(
                    state.nrOfFilters, state.sortingType, actions.onFilterClick, actions.onSortClick,
                    null, false, false, null, a0.q.of(currentComposer), 0, 0xf0,
                )
            }
        }
        val places = ((state.content as Items).items as List<*>).filterIsInstance<ItemValue>()
        for (place in places) {
            list.item(key = place.value) {
                PlaceListNavigation.placeCard(
                    place,
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onPlaceClick.invoke(place.value) },
                    a0.q.of(currentComposer),
                    0,
                )
            }
        }
        return Unit
    }
}
