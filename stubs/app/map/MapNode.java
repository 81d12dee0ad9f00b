// Stands in for maps-compose's MapNode (internal) under the invented name app.map.MapNode: one node the map applier holds.
package app.map;

public interface MapNode {
}
