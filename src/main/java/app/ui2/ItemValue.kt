package app.ui2

/**
 * One place as the place lists, the map and the place details show it: [value] is the place id
 * (the list key and the id a click reports), [name] the place's name and [distance] its distance
 * in metres from the user, null while the user's position is unknown, and [isClosed] whether the
 * place is out of season at the time the item was built (it has seasons, and none of them covers
 * that day); the map marks such places first (ComposeNavigation.renderStatusIcon). The lists sort
 * on name and distance (PlaceComparator); equality covers all four, so a moved user gives new items.
 */
data class ItemValue(
    @JvmField val value: String,
    @JvmField val name: String,
    @JvmField val distance: Float?,
    @JvmField val isClosed: Boolean,
)
