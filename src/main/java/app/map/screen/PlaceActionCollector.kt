/*
 * Sends every place event from the flow to one handler that shares the screen's state: the
 * scroll-index channel, the selected location, the camera and the current items. The receiving
 * scope becomes the handler's owner, which it uses to launch camera moves.
 */
package app.map.screen

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import app.map.screen.MapItem as PlaceItem

internal suspend fun CoroutineScope.PlaceActionCollector(
	events: Flow<PlaceEvent>,
	handler: Channel<Int>,
	selectedState: MutableState<LatLng?>,
	cameraState: CameraPositionState,
	items: MutableState<ImmutableList<PlaceItem>>,
) {
	// collect suspends until the events flow ends.
	events.collect(
		PlaceIntentHandler(
			handler = handler,
			state = selectedState,
			cameraState = cameraState,
			items = items,
			owner = this,
		),
	)
}
