// Stands in for maps-compose's MarkerNode (internal) under the invented name app.map.MarkerNode: the node of one marker on the map.
package app.map;

/**
 * Holds only the marker, while maps-compose's node also keeps its state and callbacks.
 */
public class MarkerNode implements MapNode {
    public final S5.f_2 marker;

    public MarkerNode(S5.f_2 marker) {
        this.marker = marker;
    }
}
