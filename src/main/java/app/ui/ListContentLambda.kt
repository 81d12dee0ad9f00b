package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.listing.ListingActions
import app.places.Items
import app.places.PlaceListState
import app.ui2.ItemValue
import placelist.PlaceListNavigation

/**
 * The place list's items (the content of its LazyColumn, ComposeContentLambda kind 5): one card
 * per place (the count and the sort bar stand in the screen's top bar, app.places.PlacesLambda
 * kind 0); a click on a card hands the place's id to onPlaceClick.
 */
class ListContentLambda(
    private val state: PlaceListState,
    private val onPlaceClick: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") actions: ListingActions,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as G.h_2).real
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
