@file:JvmName("ListItems")

package app.listing

import app.models.OfferInfo
import app.ui.support.GeoUtils
import app.ui2.ItemValue
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import mapper.toListItem

/**
 * The list items of [places] in their order, each with its distance from [location] (the user's
 * position; null leaves every distance out) at the time [now].
 */
fun toListItems(places: List<OfferInfo>, location: LatLng?, now: ZonedDateTime): List<ItemValue> =
    places.map { place -> place.toListItem(GeoUtils.distanceBetween(location, place.coordinates), now) }
