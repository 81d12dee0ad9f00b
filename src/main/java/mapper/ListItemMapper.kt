@file:JvmName("ListItemMapper")

package mapper

import app.database.RawOfferGroup
import app.models.OfferInfo
import app.ui2.ItemValue
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime

/**
 * The list item of a place, [distance] metres from the user (null when either position is
 * unknown). The view models pass the time of their clock tick as [now] and rebuild their items on
 * every tick; the item's parts read here (id, name, distance) do not change with it.
 */
@Suppress("UNUSED_PARAMETER")
fun OfferInfo.toListItem(distance: Float?, now: ZonedDateTime): ItemValue =
    ItemValue(value = id, name = name, distance = distance)

/** The list item of a place row as the place searches return it; the same item as above. */
@Suppress("UNUSED_PARAMETER")
fun RawOfferGroup.toListItem(distance: Float?, now: ZonedDateTime): ItemValue =
    ItemValue(value = place.id, name = place.name, distance = distance)

/** The position of a place row; null when the place has no coordinates. */
val RawOfferGroup.coordinates: LatLng?
    get() {
        val latitude = place.latitude ?: return null
        val longitude = place.longitude ?: return null
        return LatLng(latitude, longitude)
    }
