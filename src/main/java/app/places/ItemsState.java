/*
 * Marker interface with no members; Items is the implementation shown here.
 */
package app.places;

public interface ItemsState {
}
