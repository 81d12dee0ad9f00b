/*
 * A singleton state that never has coordinates: getCoordinates returns null.
 */
package app.models

import com.google.android.gms.maps.model.LatLng

/**
 * The location state before any observation has run.
 */
data object LocationInitial : LocationState {
    override fun getCoordinates(): LatLng? = null
}
