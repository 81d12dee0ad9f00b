package app.flows

import app.database.RawOfferGroup
import app.search.PlaceSearchHelper
import kotlinx.coroutines.flow.Flow

/**
 * The rows of one place search, as PlaceSearchHelper.buildQuery returns them, kept with the helper
 * that built the query and the attributes that were asked for.
 */
class PlaceListFlow(
    private val places: FilteringFlow,
    val helper: PlaceSearchHelper,
    val attributes: Set<*>,
) : Flow<List<RawOfferGroup>> by places
