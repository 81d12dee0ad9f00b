/*
 * invoke is a suspend function of the scope. It writes to the view model's stateFlow twice, so
 * collectors see Pending before each result.
 */
package location

import app.models.Location2
import app.models.LocationDisabled
import app.models.LocationError
import app.models.LocationFound
import app.models.LocationPending
import app.models.LocationUnavailable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One observation of the location for the view model: the state is Pending while the repository
 * checks the permission, the settings and the last location, then becomes the location, the
 * settings error to resolve, or Unavailable (no permission, outside the bounds, no location).
 */
internal class LocationObserveJob(
    private val viewModel: LocationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // Pending is set before the suspending fetch, so a repeated observation first clears any
        // earlier result; if the fetch throws, the state stays Pending.
        state.value = LocationPending
        // Only LocationFound and LocationError are mapped by their content; any other result,
        // whatever its type, becomes LocationUnavailable.
        state.value = when (val result = viewModel.locationRepository.fetchLocationState()) {
            is LocationFound -> Location2(result.latLng)
            is LocationError -> LocationDisabled(result.error)
            else -> LocationUnavailable
        }
    }
}
