package app.places2

import app.database.RawOfferGroup
import app.search.PlaceSearchHelper
import collections.CollectionsUtil
import com.bumptech.glide.SetBuilders
import streams.FlowOps

class FirstMatchFinder(private val database: PlaceSearchHelper) {
    suspend fun fetchFirstMatch(s: String): RawOfferGroup? {
        val keys = SetBuilders.setOfOne(s)
        // Only the first emission of the search flow is read, so later updates are ignored.
        val result = FlowOps.firstOrNull(database.buildQuery(placeIds = keys))
        // Null when the flow emits nothing or an empty list; otherwise the first element of that emission.
        return result?.let { if (it.isEmpty()) null else CollectionsUtil.first(it) }
    }
}
