package placestore

import app.places2.FirstMatchFinder
import app.places2.PlaceWriter

/**
 * The place-favourite delegate factory: what a screen needs to show and toggle a place's favourite
 * mark. favoritesRepository finds a place by id, favoritesDispatcher writes the mark.
 */
class PlaceStore(
    @JvmField val favoritesRepository: FirstMatchFinder,
    @JvmField val favoritesDispatcher: PlaceWriter,
)
