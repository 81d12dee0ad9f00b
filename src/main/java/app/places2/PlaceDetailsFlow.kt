/*
 * Exposes a place's details as a flow built from two queries on the module's settings, recombined
 * whenever either one emits. The combine step calls the suspending builder directly with its
 * continuation, so the transform may suspend or return its result at once.
 */
@file:JvmName("PlaceDetailsFlow")

package app.places2

import app.database.RawOfferGroup
import app.map.cluster3.PlacesLoadContinuation
import app.models.OfferInfo
import app.models.PlaceDetails
import app.offers.map.OfferMappingKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The details of the place [placeId] (PlaceDetailViewModel's observePlaceDetailsUseCase), anew
 * whenever a place table changes: the place's row with its related lists (the place search
 * narrowed to this id: the row LambdaDispatcher2's last case reads; null while no place has it)
 * combined with every place as an offer (the candidates for the nearby places) by
 * PlacesLoadContinuation, which builds the PlaceDetails, null for a missing place.
 */
@Suppress("UNCHECKED_CAST")
operator fun PlaceModule.invoke(placeId: String): Flow<PlaceDetails?> {
    // Narrowing the query to one id yields at most one row. firstOrNull gives null for an empty
    // list, and the builder turns that into a null result.
    val place = settings.buildQuery(placeIds = setOf(placeId)).map { it.firstOrNull() as RawOfferGroup? }
    // The current time is read anew for each place as it is mapped. Offers built in one emission
    // can therefore carry slightly different times.
    val offers = settings.buildQuery().map { places ->
        places.map { OfferMappingKt.toOffer(it, ed.d_2(json), currentZonedDateTimeUseCase.invoke()) }
    }
    // the transform's real continuation goes in under the project's type (Va.c_2.of)
    return combine(place, offers) { row, list ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Wa.a_2.toReal(PlacesLoadContinuation(this, null).invoke(row, list, Va.c_2.of(cont))) } as PlaceDetails?
    }
}
