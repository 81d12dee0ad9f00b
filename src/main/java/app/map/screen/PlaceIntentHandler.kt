/*
 * Turns each place event into a camera move or a list scroll request. Scrolls are sent as indices
 * into the channel, and another collector performs them. ShowPlace runs in a coroutine launched on
 * the owner, so the handler does not wait for that camera move.
 */
package app.map.screen

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.map.screen.MapItem as PlaceItem
import app.map.screen.moveCameraToLocation as moveCameraTo

internal fun PlaceIntentHandler(
	handler: Channel<Int>,
	state: MutableState<LatLng?>,
	cameraState: CameraPositionState,
	items: MutableState<ImmutableList<PlaceItem>>,
	owner: CoroutineScope,
): FlowCollector<PlaceEvent> = FlowCollector { intent ->
	when (intent) {
		// Nothing happens while no location is selected. Otherwise the camera moves without
		// animation.
		PlaceEvent.MoveToCurrentLocation -> {
			state.value?.let { center ->
				moveCameraTo(cameraState, center, false)
			}
		}

		is PlaceEvent.ShowPlace -> {
			// An id that matches no item is ignored. Because launch returns at once, later events
			// are handled while the camera is still moving.
			items.value.firstOrNull { it.item.value == intent.placeId }?.let { target ->
				owner.launch {
					FavoriteToggleCollector(
						cameraState = cameraState,
						item = target,
						intent = intent,
					)
				}
			}
		}

		is PlaceEvent.ScrollToPlace -> {
			// indexOfFirst returns -1 when no item matches, and then nothing is sent. trySend does
			// not suspend.
			items.value.indexOfFirst { it.item.value == intent.placeId }.takeUnless { it == -1 }?.let(handler::trySend)
		}

		is PlaceEvent.ScrollToTop -> {
			// Index 0 is the top of the list.
			handler.trySend(0)
		}

		is PlaceEvent.OnMoveCamera -> {
			// fromUser fills the slot that ShowPlace uses for animate.
			moveCameraTo(cameraState, intent.location, intent.fromUser)
		}
	}
}
