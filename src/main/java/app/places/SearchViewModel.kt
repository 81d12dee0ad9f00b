/*
 * Holds the state of a place list screen whose input, favourites, nearby, recommended, category or
 * attribute, comes from the navigation argument. Init decodes it, creates time, location,
 * favourites, filter and sort delegates, narrows the filters for the input and then starts three
 * collectors. updateState rebuilds the whole screen state from input, places, location, filters
 * and sort order, and is the time delegate's callback.
 */
package app.places

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import favorites.PlaceFavoritesDelegate as FavouritesDelegate
import placestore.PlaceStore as FavouriteDelegateFactory
import app.filtering.filterPlaces
import app.locations.DataStoreHolder
import app.locations.SortOrderEnum
import app.locations.SortingDelegateState
import app.locations.SortingDelegate as StateUpdaterVm
import app.locations.StateViewModel
import app.listing.toListItems
import location.LocationRequestFactory
import location.LocationViewModel
import location.LocationViewModelFactory
import app.models.LocationState
import app.database.RawOfferGroup
import app.places.Tab as SearchInput
import app.places.Favourites as FavoritesInput
import app.places.Nearby as AllPlacesInput
import app.places.Recommendations as RecommendedInput
import app.places.Category as CategoryInput
import app.places.Attribute as AttributeInput
import app.places.PlaceListState as SearchState
import app.places.Places as CountHeader
import app.places.Recommendation as RecommendedHeader
import app.places.NoPlaces as HiddenHeader
import app.places.Items as PlacesContent
import app.places.ItemsIdle as NoEntries
import app.places.ItemsEmpty as NoResults
import app.places.ReloadAction as ViewModelCallback
import collections.ReadOnlyItemList
import app.sync.RecommendationDataSource as ObserveRecommendationsUseCase
import app.search.PlaceSearchHelper
import app.shared.SharedCallback
import requests.TimedRequest as ExtractorsHolder
import com.bumptech.glide.c_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import java.net.URLDecoder

class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    currentInstantDelegateFactory: LocationRequestFactory,
    currentLocationDelegateFactory: LocationViewModelFactory,
    placeFavoriteDelegateFactory: FavouriteDelegateFactory,
    filterDelegateFactory: DataStoreHolder,
    val observeRecommendationsUseCase: ObserveRecommendationsUseCase,
    val placeSearchHelper: PlaceSearchHelper?,
) : ViewModel() {
    /**
     * Decided once in init; picks the header, the empty content, whether the filter button shows
     * and whether filtering applies.
     */
    val input: SearchInput
    /**
     * True only for the favourites input, in which case updateState skips the distance filter and
     * all sorting.
     */
    val ignoresFilters: Boolean
    val mutableState: MutableStateFlow<SearchState>
    val state: StateFlow<SearchState>
    /**
     * Unlimited capacity, so sending never suspends; eventFlow receives from it, so each event
     * reaches only one collector.
     */
    @JvmField val events: Channel<Any?>
    val eventFlow: Flow<Any?>
    val currentInstantDelegate: ExtractorsHolder
    val locationDelegate: LocationViewModel
    val favouritesDelegate: FavouritesDelegate
    val filterDelegate: StateViewModel
    @JvmField val sortDelegate: StateUpdaterVm
    /**
     * Read by updateState for distance filtering and item coordinates; starts as the location
     * delegate's value at construction.
     */
    @JvmField var currentLocation: LocationState
    /**
     * Raw groups the list is built from; empty at construction, and updateState then shows the
     * empty content.
     */
    @JvmField var places: List<RawOfferGroup>
    /** The filters the place filters screen returned, as the destination reads them from its back-stack entry: the list's filters from now on. */
    @JvmField val listArgs = models.PlaceListArgs.Receiver { filterDelegate.updateState(it.filters) }

    /**
     * Builds the next state entirely from fields and delegate values, not from the previous state,
     * inside one atomic update.
     */
    fun updateState() {
        mutableState.update { current ->
            val header =
                when (input) {
                    is FavoritesInput -> HiddenHeader
                    is AllPlacesInput -> CountHeader(places.size)
                    is RecommendedInput -> RecommendedHeader(places.size)
                    is CategoryInput -> CountHeader(places.size)
                    is AttributeInput -> CountHeader(places.size)
                }
            // The filter button shows for every input but favourites, and only when there is at
            // least one place.
            val showFilters =
                when (input) {
                    is FavoritesInput -> false
                    is AllPlacesInput, is RecommendedInput, is CategoryInput, is AttributeInput ->
                        places.isNotEmpty()
                }
            val activeFilterCount = filterDelegate.filters.value.activeCount()
            val content =
                if (places.isEmpty()) {
                    when (input) {
                        is FavoritesInput -> NoEntries
                        is AllPlacesInput, is RecommendedInput, is CategoryInput, is AttributeInput -> NoResults
                    }
                } else {
                    var filtered = places
                    if (!ignoresFilters) {
                        filtered = filterPlaces(filtered, currentLocation, filterDelegate.filters.value.distance)
                    }
                    // Items are built against the current coordinates and the time delegate's
                    // current instant.
                    var items = toListItems(filtered, currentLocation.coordinates, currentInstantDelegate.now())
                    if (!ignoresFilters) {
                        // Sorting options are matched by their position in the enum.
                        when ((sortDelegate.state.value as SortingDelegateState).sortingType.ordinal) {
                            // With ordinal 0 and no coordinates the items keep the order
                            // toListItems produced; ordinal 1 uses comparator 0 and any other uses
                            // comparator 2.
                            0 -> if (currentLocation.coordinates != null) items = items.sortedWith(PlaceComparator(1))
                            1 -> items = items.sortedWith(PlaceComparator(0))
                            else -> items = items.sortedWith(PlaceComparator(2))
                        }
                    }
                    PlacesContent(ReadOnlyItemList(items))
                }
            SearchState(header, showFilters, activeFilterCount, content, (sortDelegate.state.value as SortingDelegateState).sortingType)
        }
    }

    init {
        // The input argument is URL-encoded JSON; a missing argument or a JSON null fails
        // checkNotNull with an IllegalStateException.
        val json =
            savedStateHandle.get<String>("input")
                ?.let { URLDecoder.decode(it, Charsets.UTF_8.name()) }
        val decoded = json?.let { Json.decodeFromString(SearchInput.Companion.serializer().nullable, it) }
        checkNotNull(decoded) {
            "Navigation argument input not found in $savedStateHandle"
        }
        input = decoded as SearchInput
        // Placeholder state until the first updateState: hidden header, no filter button, no
        // active filters, idle content, alphabetical ascending.
        mutableState = MutableStateFlow(SearchState(HiddenHeader, false, 0, NoEntries, SortOrderEnum.ALPHABETICAL_ASCENDING))
        state = mutableState
        events = Channel(Channel.UNLIMITED)
        eventFlow = events.receiveAsFlow()
        currentInstantDelegate =
            currentInstantDelegateFactory
                .createTimedRequest(viewModelScope, ::updateState)
        locationDelegate =
            currentLocationDelegateFactory
                .createViewModel(viewModelScope, null)
        favouritesDelegate = placeFavoriteDelegateFactory.create(viewModelScope)
        filterDelegate = filterDelegateFactory.create(viewModelScope, ViewModelCallback(this, 0), SharedCallback(17))
        sortDelegate =
            StateUpdaterVm(
                locationDelegate.stateHolder.value as LocationState,
                ViewModelCallback(this, 1),
            )
        currentLocation = locationDelegate.stateHolder.value as LocationState
        places = emptyList()

        // Recommendations are only applied to the filters for the recommended input.
        var refreshEnabled = true
        ignoresFilters =
            when (input) {
                is FavoritesInput -> {
                    refreshEnabled = false
                    true
                }
                is AllPlacesInput -> {
                    refreshEnabled = false
                    false
                }
                is RecommendedInput -> false
                is CategoryInput -> {
                    // Replaces categoryIds with a value built from the input's category id before
                    // any collector runs; update retries if the filters change meanwhile.
                    filterDelegate.filters.update { it.copy(categoryIds = c_2.A(input.categoryId)) }
                    refreshEnabled = false
                    false
                }
                is AttributeInput -> {
                    filterDelegate.filters.update { it.copy(attributes = c_2.A(input.attribute)) }
                    refreshEnabled = false
                    false
                }
            }

        // Starting the collectors last means every field they read is already assigned;
        // viewModelScope's immediate main dispatcher may run them before init returns.
        viewModelScope.launch { CurrentLocationCollector(this@SearchViewModel)() }
        viewModelScope.launch { RecommendationsRefresher(refreshEnabled, this@SearchViewModel)() }
        viewModelScope.launch { FilterCollector(this@SearchViewModel)() }
    }
}
