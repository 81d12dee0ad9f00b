/*
 * Moves the camera to an item's coordinates, animating when the ShowPlace event asks for it.
 */
package app.map.screen

import com.google.maps.android.compose.CameraPositionState
import app.map.screen.MapItem as PlaceItem
import app.map.screen.moveCameraToLocation as moveCameraTo

internal suspend fun FavoriteToggleCollector(
	cameraState: CameraPositionState,
	item: PlaceItem,
	intent: PlaceEvent,
) {
	// Any event other than ShowPlace makes this cast throw.
	moveCameraTo(cameraState, item.coordinates, (intent as PlaceEvent.ShowPlace).animate)
}
