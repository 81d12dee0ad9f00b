/*
 * Maps the app's attribute and accessibility enums to the string ids stored with places, so a
 * lookup by id matches what the sync wrote. Attribute ids are spelled out one by one.
 * Accessibility ids come from the constant's name via lowercase(), which uses the root locale, so
 * the device's language cannot change them.
 */
package app.parcel

import app.models.AccessibilityType
import app.models.Attribute

/**
 * The attribute ids of [Attribute] as the server sends them in a place's `attributes` map and
 * PlacesSync stores them (PlaceAttributeEntity.attributeId), and the accessibility ids of
 * [AccessibilityType] (PlaceAccessibilityEntity.accessibilityId).
 */
object TypeTags {
    /** The attribute id of [attribute]; null for [Attribute.TC_DISCOUNT], which has none. */
    @JvmStatic
    fun attributeKey(attribute: Attribute): String? = when (attribute) {
        // The when must cover every constant, so a new Attribute will not compile until it gets an
        // id or null here. Each id is the constant's name in lower case.
        Attribute.TC_FREE -> "tc_free"
        // Callers must handle this null, because there is no stored id to match.
        Attribute.TC_DISCOUNT -> null
        Attribute.TC_SPECIAL_OFFER -> "tc_special_offer"
        Attribute.CHILD_FRIENDLY -> "child_friendly"
        Attribute.FULLY_ACCESSIBLE -> "fully_accessible"
        Attribute.INDOOR -> "indoor"
        Attribute.OPEN_ON_MONDAYS -> "open_on_mondays"
        Attribute.OUTDOOR -> "outdoor"
        Attribute.PARKING_FREE -> "parking_free"
        Attribute.PET_FRIENDLY -> "pet_friendly"
        Attribute.RECENTLY_OPENED -> "recently_opened"
        Attribute.SAFE_VISIT -> "safe_visit"
        Attribute.SEMI_ACCESSIBLE -> "semi_accessible"
        Attribute.WIFI_AREA -> "wifi_area"
    }

    /**
     * The accessibility id of [type]: its name in lower case, the same form the attribute ids
     * take.
     */
    @JvmStatic
    fun accessibilityTag(type: AccessibilityType): String = type.name.lowercase()
}
