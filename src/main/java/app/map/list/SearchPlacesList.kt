/*
 * Draws a horizontally scrolling row of cards from the PlacesViewModel state and ties it to the
 * screen's event flow. On each recomposition, places and location are written into remembered
 * holders. PlaceActionCollector gets those holders, the camera state and a channel of list
 * indexes. A second effect turns each index sent on that channel into a scroll. The caller holds
 * the selection, and the cards only report taps.
 */
package app.map.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.database.PlaceFavoriteEntity as FavPlaceEntity
import app.map.screen.PlaceEvent as PlacesGeoListEvent
import app.map.screen.MapItem
import app.map.screen.PlaceActionCollector
import app.map.screen.PlacesViewModel
import app.map.screen.places
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlin.math.roundToInt

/**
 * The row of places under the map, in the view model's order (sorted as SortingDelegate says).
 * A tap on a card selects its place; its button opens the place. The screen's events run through
 * PlaceActionCollector: the camera goes to a place shown or to the user's location, and the list
 * scrolls to the place or to the top.
 */
@Composable
fun SearchPlacesList(
    selectedPlace: FavPlaceEntity?,
    onPlaceClick: (FavPlaceEntity?) -> Unit,
    onPlaceSelected: (FavPlaceEntity?) -> Unit,
    events: Flow<PlacesGeoListEvent>,
    cameraPositionState: CameraPositionState,
    modifier: Modifier,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse the same object.
    val viewModel: PlacesViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val places = state.places
    val listState = rememberLazyListState()
    // remember keeps one MutableState for the life of this composition, and apply overwrites its
    // value on every recomposition. The long-running effect below therefore reads current places
    // and location without being restarted.
    val shownPlaces = remember { mutableStateOf<ImmutableList<MapItem>>(places.toImmutableList()) }.apply { value = places.toImmutableList() }
    val location = remember { mutableStateOf<LatLng?>(null) }.apply { value = state.currentLocation }
    // the list indexes the events ask for (a place, the top)
    val scrollIndexes = remember { Channel<Int>(Channel.UNLIMITED) }

    // The effect restarts only when a different events flow arrives, which cancels its previous
    // coroutine.
    LaunchedEffect(events) { PlaceActionCollector(events, scrollIndexes, location, cameraPositionState, shownPlaces) }
    LaunchedEffect(listState) {
        // The loop suspends until an index is sent and handles one at a time. animateScrollToItem
        // suspends until its animation ends, so later indexes wait. For example, 5 then 0 animates
        // to item 5 and then goes to the top.
        for (index in scrollIndexes) {
            // 0 is the top after a new order (sorting, filter), which comes after this event: the request holds for its layout
            if (index == 0) listState.requestScrollToItem(0) else listState.animateScrollToItem(index)
        }
    }

    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Keys are the place ids, so a card keeps its item state when the order changes. Two
        // places with the same id would make LazyRow fail with a duplicate-key error.
        items(places, key = { it.item.value }) { place ->
            val id = place.item.value
            // A null selectedPlace leaves every card unselected.
            val selected = id == selectedPlace?.placeId
            // Both callbacks receive a new entity built from the card's id alone, not the
            // selectedPlace object.
            Card(
                onClick = { onPlaceSelected(FavPlaceEntity(id)) },
                modifier = Modifier.width(240.dp),
                colors = if (selected) {
                    CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
                } else {
                    CardDefaults.cardColors()
                },
            ) {
                Column(Modifier.padding(12.dp)) {
                    Text(place.item.name, style = MaterialTheme.typography.titleMedium)
                    // No distance line appears when the place has none. Otherwise distanceText
                    // gives "950 m" for 950f, and "1.2 km" for 1234f (1234 / 100 rounds to 12,
                    // then 12 / 10.0).
                    place.item.distance?.let { metres ->
                        Text(
                            distanceText(metres),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // The button takes its own tap, so Details opens the place while a tap
                    // elsewhere on the card only selects it.
                    TextButton(onClick = { onPlaceClick(FavPlaceEntity(id)) }) {
                        Text("Details")
                    }
                }
            }
        }
    }
}

/** A place's distance as the place cards show it: metres below 1 km, else km to one decimal. */
fun distanceText(metres: Float): String =
    if (metres < 1000f) "${metres.roundToInt()} m" else "${(metres / 100f).roundToInt() / 10.0} km"
