/*
 * Builds the place details screen state from three streams: the details for the place ID in saved
 * state, the user's location and the set of favorite IDs. Each stream's collector stores its
 * latest value in a field and calls updateState. updateState rebuilds the whole DetailsState from
 * those fields and publishes it with a compare-and-set loop. Navigation events pass through send
 * to navigationDelegate, and click actions queue in an unbounded channel that is read as
 * actionFlow.
 */
package app.contactui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.RawOfferGroup
import app.models.PlaceDetails
import app.models.LocationState
import app.navigation.ChannelEvent
import app.navigation.EventChannel
import app.navigation.EventReceiver
import favorites.PlaceFavoritesDelegate
import app.places2.PlaceModule as PlaceDetailsUseCase
import app.places2.invoke
import app.models.categories
import app.search.PlaceSearchHelper as RecommendedPlacesUseCase
import app.ui.support.GeoUtils
import placestore.PlaceStore as PlaceFavoriteFactory
import requests.TimedRequest
import mapper.toListItem
import location.LocationRequestFactory
import location.LocationViewModel
import location.LocationViewModelFactory
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PlaceDetailViewModel(
    savedStateHandle: SavedStateHandle,
    currentInstantDelegateFactory: LocationRequestFactory,
    currentLocationDelegateFactory: LocationViewModelFactory,
    placeFavoriteDelegateFactory: PlaceFavoriteFactory,
    private val observePlaceDetailsUseCase: PlaceDetailsUseCase,
    private val observeRecommendedPlacesUseCase: RecommendedPlacesUseCase
) : ViewModel(), EventReceiver {

    /**
     * Holds the latest emission from the details use case and is null until the first one; while
     * it is null, every place-derived part of the state is null or empty.
     */
    @JvmField var details: PlaceDetails? = null

    @JvmField val navigationDelegate = EventChannel()

    /**
     * Construction fails if the "placeId" key is missing from saved state.
     */
    private val placeId: String =
        savedStateHandle["placeId"] ?: throw IllegalStateException("Place ID not provided")

    /**
     * The request is given updateState as its callback, and it also supplies the `now` used when
     * building list items.
     */
    private val nowProvider: TimedRequest =
        currentInstantDelegateFactory.createTimedRequest(viewModelScope, ::updateState)

    private val currentLocation: LocationViewModel =
        currentLocationDelegateFactory.createViewModel(viewModelScope, null)

    @JvmField val placeFavorites: PlaceFavoritesDelegate = PlaceFavoritesDelegate(
        favoritesRepository = placeFavoriteDelegateFactory.favoritesRepository,
        favoritesDispatcher = placeFavoriteDelegateFactory.favoritesDispatcher,
        scope = viewModelScope,
    )

    /**
     * Starts as an empty, non-favorite state, so readers have a value before any stream emits.
     */
    private val uiState: MutableStateFlow<DetailsState?> = MutableStateFlow(
        DetailsState(
            mainMarker = null,
            images = listOf(),
            about = null,
            section = null,
            contactInfo = null,
            isFavorite = false,
            items = listOf(),
        ),
    )

    val uiStateFlow = uiState.asStateFlow()

    /**
     * With UNLIMITED capacity, offering an action never waits for space; receiveAsFlow gives each
     * action to only one collector.
     */
    private val action = Channel<Any?>(Channel.UNLIMITED)

    /** The action channel as the click handlers offer to it. */
    @JvmField val actions = channels.EventChannel(action)
    val actionFlow = action.receiveAsFlow()

    /**
     * Seeded from the current location value so that updateState has a location before the
     * collector in init emits; the cast fails if the value is not a LocationState.
     */
    private var userLocation: LocationState = currentLocation.stateHolder.value as LocationState

    private var savedPlaceIds: Set<String> = setOf()

    /**
     * Three separate coroutines in viewModelScope, which end when the view model is cleared; each
     * one stores its value and then rebuilds the state.
     */
    init {
        viewModelScope.launch {
            currentLocation.stateHolder.collect { newUserLocation ->
                onUserLocationChanged(newUserLocation as LocationState)
            }
        }

        viewModelScope.launch {
            observePlaceDetailsUseCase(placeId).collect { placeDetails ->
                details = placeDetails
                updateState()
            }
        }

        viewModelScope.launch {
            // Groups without a favoriteId are dropped, and toSet removes duplicate IDs.
            observeRecommendedPlacesUseCase.buildQuery(favoritesOnly = true).collect { favorites ->
                onFavoritesChanged(
                    favoriteIds = favorites
                        .mapNotNull(RawOfferGroup::favoriteId)
                        .toSet()
                )
            }
        }
    }

    private fun onFavoritesChanged(favoriteIds: Set<String>) {
        savedPlaceIds = favoriteIds

        updateState()
    }

    private fun onUserLocationChanged(updatedUserLocation: LocationState) {
        userLocation = updatedUserLocation
        updateState()
    }

    /**
     * Builds the state from the fields and not from the old state; if another caller replaces
     * uiState between the read and compareAndSet, the loop runs again.
     */
    fun updateState() {
        var done = false

        while (!done) {
            val oldValue = uiState.value
            val place = details

            // Depends only on the favorites set, so it can be true before any details arrive.
            val isFavorite = placeId in savedPlaceIds

            val mainMarker =
                place?.let {
                    // The main marker's distance runs from the user's coordinates to the place's
                    // coordinates.
                    it.place.toListItem(
                        distance = GeoUtils.distanceBetween(
                            userLocation.getCoordinates(),
                            it.place.coordinates,
                        ),
                        now = nowProvider.now(),
                    )
                }

            val media = place?.let {
                it.media.toImmutableList()
            } ?: listOf()

            // A blank description is treated like a missing one and gives a null about.
            val about = place
                ?.description
                ?.takeIf(String::isNotBlank)
                ?.let(::AboutInfo)

            val contactInfo = place?.let {
                val address = it.address
                val places = it.place.categories

                val accessibilities = it.accessibilityLevels
                val attributes = it.attributes

                // The section is omitted only when all four parts are empty; an address of "   "
                // with no categories, accessibilities or attributes gives null.
                if (address.isBlank() && places.isEmpty() && accessibilities.isEmpty() && attributes.isEmpty()) {
                    null
                } else {
                    InfoSection(
                        address = address,
                        places = places.toImmutableList(),
                        accessibilities = accessibilities.toImmutableList(),
                        attributes = attributes.toImmutableList(),
                    )
                }
            }

            val socialFlags = place?.let {
                val email = it.email
                val site = it.website
                val phone = it.phone
                val facebook = it.facebook

                // Only presence flags are kept, in the order site, facebook, email, phone; a place
                // with only a phone gives ContactInfo(false, false, false, true).
                if (email == null && facebook == null && phone == null && site == null) {
                    null
                } else {
                    ContactInfo(
                        site != null,
                        facebook != null,
                        email != null,
                        phone != null,
                    )
                }
            }

            val nearby = place
                ?.let {
                    // One timestamp for all nearby markers
                    val now = nowProvider.now()
                    // A nearby place's distance is the pair's second value converted to Float; it
                    // is not measured from the user's location.
                    it.nearbyPlaces.map { (place, n) ->
                        place.toListItem(
                            distance = n.toFloat(),
                            now = now
                        )
                    }
                }
                ?.toImmutableList()
                ?: listOf()

            val newValue = DetailsState(
                mainMarker = mainMarker,
                images = media,
                about = about,
                section = contactInfo,
                contactInfo = socialFlags,
                isFavorite = isFavorite,
                items = nearby,
            )

            // Fails when uiState no longer holds oldValue, and the loop then rebuilds from the
            // current fields.
            done = uiState.compareAndSet(oldValue, newValue)
        }
    }

    /**
     * Navigation events are handed straight to navigationDelegate.
     */
    override fun send(event: ChannelEvent) {
        navigationDelegate.send(event)
    }
}
