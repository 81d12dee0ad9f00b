package favorites

import app.places2.FirstMatchFinder
import app.places2.PlaceWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The favourite toggle of one screen: a click flips the stored favourite mark of a place. The
 * writes run in the screen's view model scope, so a toggle still pending when the screen goes
 * away is cancelled with it.
 */
class PlaceFavoritesDelegate(
    private val favoritesRepository: FirstMatchFinder,
    private val favoritesDispatcher: PlaceWriter,
    private val scope: CoroutineScope,
) {
    /**
     * Reads the place's current mark and writes the opposite; an unknown place id changes nothing.
     */
    fun toggle(placeId: String) {
        scope.launch {
            val place = favoritesRepository.fetchFirstMatch(placeId) ?: return@launch
            favoritesDispatcher.writePlace(placeId, !place.isFavorite)
        }
    }

    /** The click on a listed place's favourite mark. */
    fun onPlaceFavoriteClick(placeId: String) {
        toggle(placeId)
    }
}
