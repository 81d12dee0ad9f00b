// Stands in for maps-compose's MapClickListeners (internal) under the invented name app.map.MapBindingOwner: the listeners of the map's clicks that a map applier (MapBinder) is built with.
package app.map;

public interface MapBindingOwner {
}
