/*
 * Four illustrations; values() returns them in this order.
 */
package app.models;

/**
 * Illustration drawn on a card and on its map marker (MarkerStyles pairs each with a MarkerColor).
 */
public enum MarkerIcon {
    SWAN,
    BICYCLE,
    MILL,
    BOAT
}
