/*
 * Both toListItem overloads turn their seasons into LocalDate pairs and share isClosed, so stored
 * offers and query rows follow the same closing rule. A season date in the row form that is not
 * ISO text makes LocalDate.parse throw, and the whole item fails. coordinates builds a LatLng only
 * when both values exist.
 */
@file:JvmName("ListItemMapper")

package mapper

import app.database.RawOffer
import app.database.RawOfferGroup
import app.models.ChatMessageData
import app.models.OfferInfo
import app.ui2.ItemValue
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * The list item of a place, [distance] metres from the user (null when either position is
 * unknown). The view models pass the time of their clock tick as [now] and rebuild their items on
 * every tick: the item is closed when the place has seasons and none of them covers now's day.
 */
fun OfferInfo.toListItem(distance: Float?, now: ZonedDateTime): ItemValue =
    ItemValue(value = id, name = name, distance = distance, isClosed = isClosed(seasons.map { it as ChatMessageData }.map { it.validFrom to it.validTo }, now))

/** The list item of a place row as the place searches return it; the same item as above (season dates as ISO text). */
fun RawOfferGroup.toListItem(distance: Float?, now: ZonedDateTime): ItemValue =
    ItemValue(value = place.id, name = place.name, distance = distance, isClosed = isClosed(seasons.map { it as RawOffer }.map { LocalDate.parse(it.validFrom) to LocalDate.parse(it.validTo) }, now))

/**
 * A day is open when from <= day <= to, with both ends inclusive; for a single season from 1 May
 * to 30 Sep, now on 30 Sep gives open and now on 1 Oct gives closed, while an empty list is never
 * closed.
 */
private fun isClosed(seasons: List<Pair<LocalDate, LocalDate>>, now: ZonedDateTime): Boolean {
    // The day is taken in now's own zone, so the same instant can fall on different days for
    // different zones.
    val day = now.toLocalDate()
    return seasons.isNotEmpty() && seasons.none { (from, to) -> !day.isBefore(from) && !day.isAfter(to) }
}

/** The position of a place row; null when the place has no coordinates. */
val RawOfferGroup.coordinates: LatLng?
    get() {
        // A missing latitude or longitude gives null, so a row that has only one of them gets no
        // position.
        val latitude = place.latitude ?: return null
        val longitude = place.longitude ?: return null
        return LatLng(latitude, longitude)
    }
