/*
 * A marker interface with no members, implemented by the screen's action values such as
 * AnimateToPlaceInList and AnimateToPlaceOnMap.
 */
package app.map.screen;

public interface MapAction {
}
