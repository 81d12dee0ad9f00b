/*
 * A marker type with no members; PlaceListState uses it as the type of its title field.
 */
package app.places;

public interface PlacesState {
}
