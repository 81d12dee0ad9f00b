@file:JvmName("ListItemMapper")

package mapper

import app.models.OfferInfo
import app.ui2.ItemValue
import java.time.ZonedDateTime

/**
 * The list item of a place, [distance] metres from the user (null when either position is
 * unknown). The view models pass the time of their clock tick as [now] and rebuild their items on
 * every tick; the item's parts read here (id, name, distance) do not change with it.
 */
@Suppress("UNUSED_PARAMETER")
fun OfferInfo.toListItem(distance: Float?, now: ZonedDateTime): ItemValue =
    ItemValue(value = id, name = name, distance = distance)
