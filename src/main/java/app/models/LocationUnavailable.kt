/*
 * A singleton state; getCoordinates returns null, whatever made the location unavailable.
 */
package app.models

import com.google.android.gms.maps.model.LatLng

/**
 * The location state when no location can be had: no permission, outside the bounds, or none known.
 */
data object LocationUnavailable : LocationState {
    override fun getCoordinates(): LatLng? = null
}
