package app.map.screen

import app.database.PlaceFavoriteEntity as FavPlaceEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * MapScreen's state is PlacesViewModel's PlaceMapState (the one MapActionHandler passes); these
 * are the parts of it MapScreen reads that PlaceMapState holds under no name of its own.
 */

/** The places of the state, in the order PlacesViewModel sorted them (SortingDelegate's type). */
val PlaceMapState.places: List<MapItem>
    get() = items.map { it as MapItem }

/** The place PlacesViewModel marked selected (MapItem.isSelected), as a favourite-place key. */
val PlaceMapState.selectedPlace: StateFlow<FavPlaceEntity?>
    get() = MutableStateFlow(places.firstOrNull { it.isSelected }?.let { FavPlaceEntity(it.item.value) })

/** The map's state holds no typed query: the places shown are PlacesViewModel's whole list. */
val PlaceMapState.searchQuery: StateFlow<String>
    get() = MutableStateFlow("")

/** The bar's title: no query is typed on the map, so the bar shows its own label. */
val PlaceMapState.searchBarTitle: String?
    get() = null

/** The bar's second line: how many filters are on, when any are. */
val PlaceMapState.searchBarSubtitle: String?
    get() = if (nrOfFilters > 0) "Filters: $nrOfFilters" else null

/** The selected place's key as the place route's query parameter: its id. */
val FavPlaceEntity.queryParam: String?
    get() = placeId
