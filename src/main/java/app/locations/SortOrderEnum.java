/*
 * Declaration order fixes the ordinals at 0 to 2, and values() returns the constants in that
 * order.
 */
package app.locations;

/**
 * The order of a place list (the sorting dialog's choice): by distance from the current location,
 * nearest first (ordinal 0, only meaningful with a known location), or by name either way.
 */
public enum SortOrderEnum {
    DISTANCE_ASCENDING,
    ALPHABETICAL_ASCENDING,
    ALPHABETICAL_DESCENDING
}
