/*
 * Reordering changes which badge, label and icon the screens pick, and a renamed constant no
 * longer matches names DevicePreferences already stored.
 */
package app.models;

/**
 * The traveler type the user picks for the recommendations (the traveler-type screen shows the
 * four in this order); screens pick a badge colour, a label and an icon by ordinal, and
 * DevicePreferences stores one by name. The screens' other name for it is category.PlaceCategory.
 */
public enum MessageStatus {
    HIDDEN_TREASURE,
    REVISIT,
    FAMILY,
    BEST_DESTINATION
}
