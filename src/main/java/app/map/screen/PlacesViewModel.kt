package app.map.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.search.PlaceSearchHelper as PlaceStore
import location.LocationRequestFactory as CurrentInstantDelegateFactory
import location.LocationViewModelFactory as CurrentLocationDelegateFactory
import delegate.LocationRequester
import delegate.LocationRequests
import app.locations.DataStoreHolder as FilterDelegateFactory
import app.locations.SortingDelegate
import app.locations.SortOrderEnum as SortingType
import app.ui.support.GeoUtils.distanceBetween
import collections.ReadOnlyItemList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.toListItem
import message.MessageHost
import message.MessageHostDelegate
import app.models.LocationDisabled
import app.models.LocationPending
import app.models.LocationState
import app.models.LocationUnavailable
import app.models.PlaceFilters
import app.locations.SortingDelegateState
import app.map.screen.MapItem as PlaceItem
import app.map.screen.PlaceMapState as PlacesUiState
import app.database.RawOfferGroup as Place
import mapper.coordinates
import app.sync.RecommendationsProvider as ObserveRecommendedPlacesUseCase
import app.places2.DeviceSettings as ObserveTicPlaceUseCase

/**
 * Rebuilds one map/list UI state from places, location, favorites, the tic place, filter and
 * sorting, recomputing it whenever any of them emits.
 */
class PlacesViewModel(
	currentInstantDelegateFactory: CurrentInstantDelegateFactory,
	currentLocationDelegateFactory: CurrentLocationDelegateFactory,
	filterDelegateFactory: FilterDelegateFactory,
	private val placeStore: PlaceStore,
	private val observeTicPlaceUseCase: ObserveTicPlaceUseCase,
	private val observeRecommendedPlacesUseCase: ObserveRecommendedPlacesUseCase,
) : ViewModel(), MessageHost by MessageHostDelegate(), LocationRequester by LocationRequests {
	var ticPlaceId: String? = null
	var pendingPlaceId: String? = null
	@JvmField
	var selectedLocation: Place? = null

	private val stateFlow = MutableStateFlow(
		PlacesUiState(0, false, ReadOnlyItemList(emptyList<PlaceItem>()), true, false, null, SortingType.ALPHABETICAL_ASCENDING),
	)
	val state = stateFlow.asStateFlow()
	/**
	 * Unlimited capacity so trySend from the filter and sorting callbacks never fails or drops a
	 * one-off event while nobody collects.
	 */
	@JvmField
	val eventChannel = Channel<PlaceEvent>(Channel.UNLIMITED)
	val events = eventChannel.receiveAsFlow()
	private val currentInstant = currentInstantDelegateFactory.createTimedRequest(viewModelScope, ::updateState)
	@JvmField
	val currentLocation = currentLocationDelegateFactory.createViewModel(viewModelScope, null)
	val filterState = filterDelegateFactory.create(
		viewModelScope,
		// The delegate reports its first filters while it is being built, before this field is set:
		// that update runs on the main thread's next turn.
		{ viewModelScope.launch(Dispatchers.Main) { updateState() } },
		{ eventChannel.trySend(PlaceEvent.ScrollToTop) },
	)
	/**
	 * Seeded with the location value at construction time; later location updates reach it through
	 * the location collector in init.
	 */
	@JvmField
	val sortingState = SortingDelegate(
		/* currentLocation = */ currentLocation.stateFlow.value as LocationState,
		{ eventChannel.trySend(PlaceEvent.ScrollToTop) },
	)
	@JvmField
	var location: LocationState = currentLocation.stateFlow.value as LocationState
	@JvmField
	internal var places: List<Place> = emptyList()
	@JvmField
	internal var favoriteIds: Set<String> = emptySet()

	/**
	 * Each source is collected in its own coroutine so a slow flow cannot hold back the others;
	 * every emission stores its value and then rebuilds the state.
	 */
	init {
		viewModelScope.launch {
			observeRecommendedPlacesUseCase.observeRecommendations().collect { recommended ->
				// The provider emits the place search's rows (RawOfferGroup)
				places = recommended as List<Place>
				updateState()
			}
		}
		viewModelScope.launch {
			// PlaceStateUpdate (this collector's compiled form) stores the location, hands it to the sorting
			// (which offers the distance order once a location is known) and rebuilds the state; it never
			// suspends, so it takes no continuation.
			currentLocation.stateFlow.collect { newLocation -> PlaceStateUpdate(this@PlacesViewModel, null).invoke(newLocation, null) }
		}
		viewModelScope.launch {
			observeTicPlaceUseCase().collect { ticPlace ->
				ticPlaceId = (ticPlace as Place?)?.place?.id
				updateState()
			}
		}
		viewModelScope.launch {
			placeStore.favoriteIds.collect { ids ->
				favoriteIds = ids
				updateState()
			}
		}
		viewModelScope.launch {
			filterState.stateFlow.collect { updateState() }
		}
		viewModelScope.launch {
			sortingState.state.collect { updateState() }
		}
	}

	/** The place with this id (none when it is not among the places) becomes the selected one. */
	fun selectPlace(placeId: String) {
		selectedLocation = places.firstOrNull { it.place.id == placeId }
		updateState()
	}

	/**
	 * Public so callers can force a rebuild, for example after changing selectedLocation, which
	 * has no flow of its own.
	 */
	fun updateState() {
		stateFlow.update { old ->
			val activeFilterCount = (filterState.stateFlow.value as PlaceFilters).activeCount()
			val isFilterActive = (filterState.stateFlow.value as PlaceFilters).isOnlyFavorites
			// Places without coordinates cannot be shown on the map.
			val newList = places.filter { !isFilterActive || favoriteIds.contains(it.place.id) }.mapNotNull { place ->
				place.coordinates?.let { position ->
					PlaceItem(
						place.toListItem(distanceBetween(location.coordinates, place.coordinates), currentInstant.now()),
						position,
						// MapItem's order: isTic, then the favourite mark (isRecommendation), then isSelected.
						place.place.id == ticPlaceId,
						favoriteIds.contains(place.place.id),
						place.place.id == selectedLocation?.place?.id,
					)
				}
			}
			// With DISTANCE and no known location the list keeps store order instead of sorting on
			// missing distances.
			val filtered = when ((sortingState.state.value as SortingDelegateState).sortingType) {
				// Distance sorting needs a known current location.
				SortingType.DISTANCE_ASCENDING -> if (location.coordinates != null) {
					newList.sortedBy { it.item.distance }
				} else {
					newList
				}

				SortingType.ALPHABETICAL_ASCENDING -> newList.sortedBy { it.item.name }
				SortingType.ALPHABETICAL_DESCENDING -> newList.sortedByDescending { it.item.name }
			}
			val current = location
			// Loading and permission flags come from the same location snapshot used for the
			// distances, so the list and the flags always agree.
			PlacesUiState(
				activeFilterCount,
				isFilterActive,
				ReadOnlyItemList(filtered),
				current is LocationPending,
				current is LocationUnavailable || current is LocationDisabled,
				current.coordinates,
				(sortingState.state.value as SortingDelegateState).sortingType,
			)
		}
	}
}
