package app.map.screen

import com.google.maps.android.compose.CameraPositionState

internal suspend fun FavoriteToggleCollector(
	cameraState: CameraPositionState,
	item: PlaceItem,
	intent: PlaceEvent,
) {
	// The cast throws for any event other than ShowPlace, so callers must pass only that kind.
	moveCameraTo(cameraState, item.position, (intent as PlaceEvent.ShowPlace).animate)
}
