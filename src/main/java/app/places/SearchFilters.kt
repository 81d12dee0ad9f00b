package app.places

import app.locations.StateViewModel
import app.models.Attribute
import app.models.PlaceFilters
import kotlinx.coroutines.flow.MutableStateFlow

/** The filter state of a place list (the filter delegate keeps it as an untyped state flow). */
@Suppress("UNCHECKED_CAST")
val StateViewModel.filters: MutableStateFlow<PlaceFilters>
    get() = stateFlow as MutableStateFlow<PlaceFilters>

/** These filters with other categories and/or attributes; the flags, locations and distance stay. */
fun PlaceFilters.copy(
    categoryIds: Set<String> = anyCategoryIds,
    attributes: Set<Attribute> = allAttributes,
): PlaceFilters = PlaceFilters(isOnlyFavorites, isOnlyRecommendations, categoryIds, attributes, anyLocationIds, distance)
