package suggestions

import app.search.PlaceSearchHelper

/**
 * The dashboard's search-delegate factory (HomeViewModel's fourth argument, read back as its
 * searchDelegate): the delegate it makes searches places by name through [placeRepository].
 */
class RecommendationsSource(
    @JvmField val placeRepository: PlaceSearchHelper,
)
