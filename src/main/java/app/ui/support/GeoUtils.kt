/*
 * Wraps Android's Location.distanceBetween for nullable points and returns the distance in metres,
 * or null.
 */
package app.ui.support

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/**
 * Distances between two map coordinates for the place lists and details, in metres.
 */
object GeoUtils {
    /**
     * The distance from [from] (the user's position) to [to] (a place); null when either point is
     * unknown, so callers can leave the distance out.
     */
    @JvmStatic
    fun distanceBetween(from: LatLng?, to: LatLng?): Float? {
        if (from == null || to == null) {
            return null
        }
        // A one-element array is enough: distanceBetween writes the distance to index 0 and fills
        // in bearings only when the array is longer.
        val results = FloatArray(1)
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results)
        return results[0]
    }
}
