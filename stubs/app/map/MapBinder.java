// Stands in for maps-compose's MapApplier (internal) under the invented name app.map.MapBinder: host is the map it applies to, nodes the map nodes (decorations) it holds, searched for the node of a clicked marker.
package app.map;

import java.util.ArrayList;
import java.util.List;

public class MapBinder {
    public final Object host;
    public final List<MapNode> nodes = new ArrayList<>();

    public MapBinder(Object host) {
        this.host = host;
    }
}
