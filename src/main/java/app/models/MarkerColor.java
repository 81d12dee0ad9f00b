/*
 * Four card and marker colours; ordinals and values() follow this declaration order.
 */
package app.models;

/**
 * Color of a card and of its map marker (MarkerStyles pairs each with a MarkerIcon).
 */
public enum MarkerColor {
    RED,
    BLUE,
    LIGHT_BLUE,
    GREEN
}
