package app.contactui

/**
 * The address block of a place's details: its address and the categories, accessibility levels and
 * attributes listed under it. The view model leaves the block out when all four are empty.
 */
data class ContactDetails(
    val address: String,
    val places: List<Any?>,
    val accessibilities: List<Any?>,
    val attributes: List<Any?>,
)
