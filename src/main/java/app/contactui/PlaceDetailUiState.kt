package app.contactui

import app.ui2.ItemValue

/**
 * What the place details screen shows: the place's own list item, its media, the optional about,
 * address and contact-link blocks, its favourite mark and the nearby places' list items. Every
 * optional block is null when the place has nothing for it.
 */
data class PlaceDetailUiState(
    val mainMarker: ItemValue?,
    val media: List<Any?>,
    val about: AboutInfo?,
    val contactInfo: ContactDetails?,
    val socialFlags: ContactInfo?,
    val isFavorite: Boolean,
    val nearbyPlaces: List<ItemValue>,
)
