package app.map.screen

import com.google.android.gms.maps.model.LatLng

/**
 * One-off instructions from PlacesViewModel to the map/list screen, delivered once each through
 * the view model's event channel (PlaceIntentHandler runs them).
 */
sealed interface PlaceEvent {
	/** Centres the map on the current location, when one is known. */
	data object MoveToCurrentLocation : PlaceEvent

	/** Moves the camera to the place with this id, animated or at once. */
	data class ShowPlace(val placeId: String, val animate: Boolean) : PlaceEvent

	/** Scrolls the list to the place with this id. */
	data class ScrollToPlace(val placeId: String) : PlaceEvent

	/** Scrolls the list back to its first item (after the filter or the sorting changed). */
	data object ScrollToTop : PlaceEvent

	/** Moves the map's camera to this point (MapScreen handles it; the list gets every other event). */
	data class OnMoveCamera(val location: LatLng, val fromUser: Boolean) : PlaceEvent
}
