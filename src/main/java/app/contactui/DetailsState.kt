package app.contactui

import app.ui2.ItemValue

/**
 * What the place details screen shows: the place's own list item, its images, the optional about,
 * address (section) and contact-link blocks, its favourite mark and the nearby places' list items.
 * Every optional block is null when the place has nothing for it.
 */
data class DetailsState(
    @JvmField val mainMarker: ItemValue?,
    @JvmField val images: List<Any?>,
    @JvmField val about: AboutInfo?,
    @JvmField val section: InfoSection?,
    @JvmField val contactInfo: ContactInfo?,
    @JvmField val isFavorite: Boolean,
    @JvmField val items: List<ItemValue>,
)
