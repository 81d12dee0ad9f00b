/*
 * Builds the state of a place filter screen from a required URL-encoded JSON navigation argument
 * and keeps the user's choices in plain mutable fields. After any change to those fields,
 * updateUiState publishes what the screen renders and updateFilterState publishes the query. Each
 * new query value cancels the running search through flatMapLatest and starts another, whose
 * pending-request callbacks feed a running count back into the UI state. Four more collectors pass
 * location, recommendation, category and place updates to helper objects, and one-off events go
 * out through an unlimited channel.
 */
package app.locations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di2.LocationDefaults
import app.places2.CategoryRepository as ObserveCategoriesUseCase
import app.places2.PlaceRepository as ObserveLocationsUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import location.LocationViewModelFactory
import app.filters.attributeFilterItems as toAttributeItems
import app.filters.categoryFilterItems as toCategoryItems
import app.models.Attribute
import app.models.Category
import app.models.Location2
import app.models.Location3 as Place
import app.models.PlaceFilters
import app.models.Recommendations
import app.sync.RecommendationDataSource as ObserveRecommendationsUseCase
import app.search.PlaceSearchHelper
import ui.toUiList
import java.net.URLDecoder

/**
 * The selection fields are read on every rebuild, so code that changes them must call
 * updateUiState and, for query changes, updateFilterState.
 */
@Suppress("LongParameterList")
class RecommendationsViewModel(
    savedStateHandle: SavedStateHandle,
    currentLocationDelegateFactory: LocationViewModelFactory,
    private val observeRecommendationsUseCase: ObserveRecommendationsUseCase,
    private val observeCategoriesUseCase: ObserveCategoriesUseCase,
    private val observeLocationsUseCase: ObserveLocationsUseCase,
    private val preferences: PlaceSearchHelper,
) : ViewModel() {

    /**
     * Set back to 0 when filterState emits, then raised by one on each onPendingRequest callback.
     * For example, three callbacks after a change show 3 results and enable the apply button.
     */
    @JvmField var pendingRequestCount = 0

    /**
     * Passing viewModelScope ties the delegate's work to this view model's lifetime.
     */
    private val locationDelegate = currentLocationDelegateFactory.createViewModel(viewModelScope, null)

    private val uiStateFlow = MutableStateFlow(PlaceFiltersState())
    @JvmField val uiState = uiStateFlow.asStateFlow()

    /**
     * UNLIMITED capacity means sending never suspends, and events wait in the buffer until
     * collected. With receiveAsFlow, each event goes to only one collector.
     */
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    /** The channel as the click handlers offer to it. */
    @JvmField val eventChannel = channels.EventChannel(channel)
    @JvmField val events = channel.receiveAsFlow()

    /**
     * Holds only the delegate's value at construction time, and isDistanceVisible tests this
     * field.
     */
    @JvmField var locationStatus = locationDelegate.stateFlow.value

    /**
     * While this is null, applied mode falls back to empty category and attribute sets through
     * orEmpty.
     */
    @JvmField var savedFilters: Recommendations? = null
    @JvmField var categories: List<Category> = emptyList()
    @JvmField var locations: List<Place> = emptyList()
    @JvmField val selectedCategoryIds = mutableSetOf<String>()
    @JvmField val selectedAttributeIds = mutableSetOf<Attribute>()
    @JvmField val checkedLocationIds = mutableSetOf<String>()
    /**
     * The clear button stays enabled while this differs from the default.
     */
    @JvmField var distanceFilter: lb.Distance = LocationDefaults.locationSettings
    @JvmField val filterState = MutableStateFlow(PlaceFilters())
    @JvmField var filtersApplied = false

    init {
        // Fails with error when the key is missing, and also when the JSON is the literal null,
        // because the nullable serializer then returns null.
        val filters = savedStateHandle.get<String>("input")?.let {
            val decoded = URLDecoder.decode(it, Charsets.UTF_8.name())
            // PlaceFilters is a Java class: its serializer is the one its Companion hands out.
            @Suppress("UNCHECKED_CAST")
            Json.decodeFromString((PlaceFilters.Companion.serializer() as KSerializer<PlaceFilters>).nullable, decoded)
        } ?: error("Navigation argument input not found in $savedStateHandle")

        // Initial UI state comes from the given filter
        filtersApplied = filters.isOnlyRecommendations
        // The sets start empty, so these additions copy the argument's selections.
        selectedCategoryIds += filters.anyCategoryIds
        selectedAttributeIds += filters.allAttributes
        checkedLocationIds += filters.anyLocationIds
        distanceFilter = filters.distance
        // Both calls are needed: one fills the initial screen, the other sets the first query. A
        // StateFlow keeps its latest value, so the search collector launched below still receives
        // that query.
        updateUiState()
        updateFilterState()

        viewModelScope.launch {
            // collectLatest cancels a handler that is still running when a newer value arrives.
            locationDelegate.stateFlow.collectLatest { SetAttributesContinuation(this@RecommendationsViewModel, null).invoke(it, null) }
        }
        viewModelScope.launch {
            observeRecommendationsUseCase.observe().collectLatest { OwnerSuspendLambda(this@RecommendationsViewModel, null).m(it, null) }
        }
        viewModelScope.launch {
            observeCategoriesUseCase.observeCategories().collectLatest { SetCategoriesContinuation(this@RecommendationsViewModel, null).invoke(it, null) }
        }
        viewModelScope.launch {
            observeLocationsUseCase().collectLatest { SetLocationsContinuation(this@RecommendationsViewModel, null).invoke(it, null) }
        }
        viewModelScope.launch {
            // Restarts the search whenever the filter changes
            filterState
                .flatMapLatest {
                    // Resetting here makes the count cover only the search for the current filter.
                    pendingRequestCount = 0
                    preferences.searchPlaces(
                        withRecommendations = it.isOnlyRecommendations,
                        categoryIds = it.anyCategoryIds,
                        attributesIds = it.allAttributes,
                        locationIds = it.anyLocationIds,
                        distance = it.distance,
                        onPendingRequest = {
                            pendingRequestCount += 1
                            updateUiState()
                        },
                    )
                }.collectLatest { SetResultCountContinuation(this@RecommendationsViewModel, null).invoke(it, null) }
        }
    }

    /**
     * Replaces manual category and attribute choices with the saved ones, or just clears them when
     * savedFilters is null. Locations and distance are kept. Nothing is published until the caller
     * rebuilds state.
     */
    fun restoreSavedSelection() {
        selectedCategoryIds.clear()
        selectedAttributeIds.clear()
        savedFilters?.let {
            selectedCategoryIds += it.categoryIds
            selectedAttributeIds += it.attributes
        }
    }

    /**
     * In applied mode, categories and attributes come from savedFilters, not the manual sets.
     * toSet copies the current contents so later changes to the fields don't alter an emitted
     * query.
     */
    fun updateFilterState() {
        filterState.update {
            PlaceFilters(
                /* isOnlyFavorites = */ false,
                /* isOnlyRecommendations = */ filtersApplied,
                /* anyCategoryIds = */ (if (filtersApplied) savedFilters?.categoryIds.orEmpty() else selectedCategoryIds).toSet(),
                /* allAttributes = */ (if (filtersApplied) savedFilters?.attributes.orEmpty() else selectedAttributeIds).toSet(),
                /* anyLocationIds = */ checkedLocationIds.toSet(),
                /* distance = */ distanceFilter,
            )
        }
    }

    /**
     * The clear button is enabled when anything deviates from the defaults. For example, with
     * nothing selected and the default distance it is disabled, and checking one location enables
     * it.
     */
    fun updateUiState() {
        uiStateFlow.update {
            PlaceFiltersState(
                /* isRecommendationsChecked = */ filtersApplied,
                // While recommendations are applied, their saved selection is shown
                /* categories = */ toCategoryItems(
                    categories,
                    if (filtersApplied) savedFilters?.categoryIds.orEmpty() else selectedCategoryIds,
                ),
                /* attributes = */ toAttributeItems(
                    Attribute.entries,
                    if (filtersApplied) savedFilters?.attributes.orEmpty() else selectedAttributeIds,
                ),
                /* locations = */ locations.map { location ->
                    LocationItem(location.locationId, location.locationName, location.locationId in checkedLocationIds)
                }.toUiList(),
                /* isDistanceVisible = */ locationStatus is Location2,
                /* distance = */ distanceFilter,
                /* isClearButtonEnabled = */ filtersApplied ||
                    selectedCategoryIds.isNotEmpty() ||
                    selectedAttributeIds.isNotEmpty() ||
                    checkedLocationIds.isNotEmpty() ||
                    distanceFilter != LocationDefaults.locationSettings,
                /* isApplyButtonEnabled = */ pendingRequestCount > 0,
                /* nrOfResults = */ pendingRequestCount,
            )
        }
    }
}
