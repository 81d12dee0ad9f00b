// Stands in for maps-compose's MapApplier (internal) under the invented name app.map.MapBinder: host is the map it applies to, nodes the map nodes (decorations) it holds, searched for the node of a clicked marker; as the real one, the composition's applier over the flat list of nodes below one root.
package app.map;

import java.util.ArrayList;
import java.util.List;

public class MapBinder extends androidx.compose.runtime.AbstractApplier<Object> {
    private static final Object ROOT = new Object();

    public final Object host;
    public final List<MapNode> nodes = new ArrayList<>();

    public MapBinder(Object host) {
        super(ROOT);
        this.host = host;
    }

    /** (the map, its view, the listeners of the map's clicks), as awaitMapReady builds it. */
    public MapBinder(Object map, com.google.android.gms.maps.MapView mapView, MapBindingOwner owner) {
        this(map);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // Nodes are added top-down and never notified; maps-compose adds them bottom-up and calls
        // onAttached, onRemoved and onCleared.
        nodes.add(index, (MapNode) instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        nodes.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        move((List) nodes, from, to, count);
    }

    @Override
    protected void onClear() {
        nodes.clear();
    }
}
