/*
 * Reads a place by id through FirstMatchFinder and writes its favourite mark through PlaceWriter,
 * inside coroutines launched in the given scope. The mark counts as set when the row's favoriteId
 * is non-null. A removal is not written at once: the place becomes an OfferInfo in pendingOffer,
 * which is then pushed to pendingOfferState for the dialog to collect.
 */
package favorites

import app.places2.FirstMatchFinder
import app.places2.PlaceWriter
import app.models.OfferInfo
import app.offers.map.OfferMappingKt
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The favourite toggle of one screen: a click flips the stored favourite mark of a place (a listed
 * place's mark asks before it takes a favourite out, [onPlaceFavoriteClick]). The
 * writes run in the screen's view model scope, so a toggle still pending when the screen goes
 * away is cancelled with it.
 */
class PlaceFavoritesDelegate(
    private val favoritesRepository: FirstMatchFinder,
    private val favoritesDispatcher: PlaceWriter,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * The place whose favourite mark waits for the user's confirmation to be removed; null when
     * none does. Callers set it and then call [publishState]; confirming launches
     * offers.OfferRequestJob, which writes the mark off.
     */
    @JvmField
    var pendingOffer: OfferInfo? = null

    /**
     * Private, so publishState is its only writer. It starts null, so nothing is pending before
     * the first publish.
     */
    private val pendingState = MutableStateFlow<OfferInfo?>(null)

    /** [pendingOffer] as last published: the removal confirmation shows while it is non-null. */
    val pendingOfferState: StateFlow<OfferInfo?> = pendingState.asStateFlow()

    /**
     * Copies the field into the flow. Publishing an equal value again emits nothing, because
     * StateFlow drops equal values.
     */
    fun publishState() {
        pendingState.value = pendingOffer
    }

    /** Writes the place's favourite mark as given. */
    suspend fun setFavorite(placeId: String, favorite: Boolean) {
        // Runs in the caller's coroutine and suspends until the write returns, unlike toggle,
        // which launches in scope.
        favoritesDispatcher.writePlace(placeId, favorite)
    }

    /**
     * Reads the place's current mark and writes the opposite; an unknown place id changes nothing.
     */
    fun toggle(placeId: String) {
        // Returns at once while the work runs in scope. Example: a place with favoriteId set gets
        // false written, and one with favoriteId null gets true.
        scope.launch {
            val place = favoritesRepository.fetchFirstMatch(placeId) ?: return@launch
            // The row's favoriteId is set exactly when the place carries the mark.
            favoritesDispatcher.writePlace(placeId, place.favoriteId == null)
        }
    }

    /**
     * The click on a listed place's favourite mark: a place that is not a favourite becomes one at
     * once; a favourite becomes the [pendingOffer] (as offers show it, OfferMappingKt.toOffer), whose
     * removal waits for the user's answer (FavoritesEffect); an unknown place id changes nothing.
     */
    fun onPlaceFavoriteClick(placeId: String) {
        scope.launch {
            val place = favoritesRepository.fetchFirstMatch(placeId) ?: return@launch
            if (place.favoriteId == null) {
                favoritesDispatcher.writePlace(placeId, true)
            } else {
                // ZonedDateTime.now() reads the system clock in the default time zone.
                pendingOffer = OfferMappingKt.toOffer(place, ed.d_2.d, ZonedDateTime.now())
                // Setting pendingOffer alone changes nothing on screen; this publish is what
                // brings up the dialog.
                publishState()
            }
        }
    }
}
