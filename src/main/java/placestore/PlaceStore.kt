package placestore

import app.places2.FirstMatchFinder
import app.places2.PlaceWriter
import favorites.PlaceFavoritesDelegate
import kotlinx.coroutines.CoroutineScope

/**
 * The place-favourite delegate factory: what a screen needs to show and toggle a place's favourite
 * mark. favoritesRepository finds a place by id, favoritesDispatcher writes the mark.
 */
class PlaceStore(
    @JvmField val favoritesRepository: FirstMatchFinder,
    @JvmField val favoritesDispatcher: PlaceWriter,
) {
    /** The favourite toggle of one screen, its writes running in [scope] (the view model's). */
    fun create(scope: CoroutineScope): PlaceFavoritesDelegate =
        PlaceFavoritesDelegate(favoritesRepository, favoritesDispatcher, scope)
}
