/*
 * A singleton state whose getCoordinates always returns null.
 */
package app.models

import com.google.android.gms.maps.model.LatLng

/**
 * The location state while an observation runs.
 */
data object LocationPending : LocationState {
    override fun getCoordinates(): LatLng? = null
}
