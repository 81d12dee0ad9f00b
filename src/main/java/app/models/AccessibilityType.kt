/*
 * Lists the nine accessibility kinds a place's entry can take; each stored id becomes one of these
 * or none, so no other kind can reach the place details.
 */
package app.models

/**
 * The kind of one accessibility entry of a place (AccessibilityLevel.type). The place details turn
 * a stored PlaceAccessibilityEntity.accessibilityId into one of these by TypeTags.accessibilityTag
 * (PlacesLoadContinuation); an id that matches none is left out.
 */
enum class AccessibilityType {
    WHEELCHAIR_NO_ACCESS,
    SCOOTER_NO_ACCESS,
    ELECTRIC_WHEELCHAIR_NO_ACCESS,
    WHEELCHAIR_BACK_ASSISTANT,
    BABY_CARRIAGE_NO_ACCESS,
    BABY_CARRIAGE,
    ELECTRIC_WHEELCHAIR,
    SCOOTER,
    ACCESSIBILITY_SIGN,
}
