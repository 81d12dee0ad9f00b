@file:JvmName("PlaceDetailsFlow")

package app.places2

import app.cards.LambdaDispatcher2
import app.database.RawOfferGroup
import app.map.cluster3.PlacesLoadContinuation
import app.models.OfferInfo
import app.models.PlaceDetails
import app.offers.map.OfferMappingKt
import functions.Callback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** The tables the place's row and its related lists come from; a change to any re-runs the query. */
private val PLACE_TABLES = arrayOf(
    "PlaceCategoryEntity", "CategoryEntity", "PlaceMediaEntity",
    "PlaceAttributeEntity", "PlaceAccessibilityEntity", "PlaceSeasonEntity",
    "PlaceEntity", "PlaceFavoriteEntity",
)

/**
 * The details of the place [placeId] (PlaceDetailViewModel's observePlaceDetailsUseCase), anew
 * whenever a place table changes: the place's row with its related lists (the query of
 * LambdaDispatcher2's last case; null while no place has the id) combined with every place as an
 * offer (the candidates for the nearby places) by PlacesLoadContinuation, which builds the
 * PlaceDetails, null for a missing place.
 */
@Suppress("UNCHECKED_CAST")
operator fun PlaceModule.invoke(placeId: String): Flow<PlaceDetails?> {
    val place = C8.r_2.j(placeDao.database, true, PLACE_TABLES, Callback { connection ->
        LambdaDispatcher2(-1, placeDao, placeId).invoke(connection)
    }) as Flow<RawOfferGroup?>
    val offers = settings.buildQuery().map { places ->
        places.map { OfferMappingKt.toOffer(it, ed.d_2(json), currentZonedDateTimeUseCase.invoke()) }
    }
    return combine(place, offers, PlacesLoadContinuation(this, null) as suspend (RawOfferGroup?, List<OfferInfo>) -> PlaceDetails?)
}
