package app.places2

import app.database.RawOfferGroup
import app.search.PlaceSearchHelper
import kotlinx.coroutines.flow.firstOrNull

class FirstMatchFinder(private val database: PlaceSearchHelper) {
    suspend fun fetchFirstMatch(s: String): RawOfferGroup? {
        val keys = setOf(s)
        // Only the first emission of the search flow is read, so later updates are ignored.
        val result = database.buildQuery(placeIds = keys).firstOrNull()
        // Null when the flow emits nothing or an empty list; otherwise the first element of that emission.
        return result?.firstOrNull()
    }
}
