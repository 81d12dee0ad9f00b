package place

import app.database.RawOfferGroup
import com.google.android.gms.maps.model.LatLng

/**
 * A place as the place lists and the map read it: one row of the place search
 * (PlaceSearchHelper.buildQuery, which the recommended places and the tic place also come from),
 * the place with its categories, media, attributes, seasons and favourite mark.
 */
typealias Place = RawOfferGroup

/** The place's id (its PlaceEntity's id). */
val Place.id: String
	get() = place.id

/** Where the place stands; null when the stored place has no coordinates, so it cannot be shown on a map. */
val Place.location: LatLng?
	get() {
		val latitude = place.latitude ?: return null
		val longitude = place.longitude ?: return null
		return LatLng(latitude, longitude)
	}
