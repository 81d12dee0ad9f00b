package app.models

import com.google.android.gms.maps.model.LatLng

/**
 * The location repository's answer when the device's last location lies within the bounds.
 */
data class LocationFound(val latLng: LatLng)
