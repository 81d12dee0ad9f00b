// Stands in for maps-compose's MapNode under the name app.map.S: the nodes a map applier keeps (markers, input handlers, ...).
package app.map;

/**
 * Lacks MapNode's onAttached, onRemoved and onCleared hooks.
 */
public interface S {
}
