package app.locations

/**
 * The place list orders the sorting dialog offers, in the dialog's order: by distance (needs a
 * known location), by name from A to Z, by name from Z to A. Screens match them by ordinal too, so
 * the order is part of the contract.
 */
enum class SortOrderEnum {
    DISTANCE_ASCENDING,
    ALPHABETICAL_ASCENDING,
    ALPHABETICAL_DESCENDING,
}
