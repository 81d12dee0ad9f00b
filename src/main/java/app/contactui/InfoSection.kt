package app.contactui

/**
 * The address block of a place's details (DetailsState.section): its address and the categories,
 * accessibility levels and attributes listed under it. The view model leaves the block out when
 * all four are empty.
 */
data class InfoSection(
    @JvmField val address: String,
    @JvmField val places: List<Any?>,
    @JvmField val accessibilities: List<Any?>,
    @JvmField val attributes: List<Any?>,
)
