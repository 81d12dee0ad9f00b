package app.ui2

/**
 * One place as the place lists, the map and the place details show it: [value] is the place id
 * (the list key and the id a click reports), [name] the place's name and [distance] its distance
 * in metres from the user, null while the user's position is unknown. The lists sort on name and
 * distance (PlaceComparator); equality covers all three, so a moved user gives new items.
 */
data class ItemValue(
    @JvmField val value: String,
    @JvmField val name: String,
    @JvmField val distance: Float?,
)
