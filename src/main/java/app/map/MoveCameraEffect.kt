/*
 * Takes the shape of a three-argument function so it can be passed as a map effect block. invoke
 * moves the camera at once, without animation, and returns Unit without suspending. The scope and
 * continuation are not used.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The map's camera move to a target position (app.places.PlacesLambda kind 1): the block of a map effect, which moves the GoogleMap's camera to [latLng]. */
class MoveCameraEffect(private val latLng: LatLng) : Function3<CoroutineScope, GoogleMap, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, map: GoogleMap, continuation: Continuation<Unit>): Any? {
        map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        return Unit
    }
}
