// Stands in for maps-utils' DefaultClusterRenderer.MarkerCache under the name app.map.queue.MarkerQueue: the shown markers and what each stands for, both ways (the int is R8's merge kind, unused here).
package app.map.queue;

import com.google.android.gms.maps.model.Marker;

import java.util.HashMap;
import java.util.Map;

public class MarkerQueue {
    public final int kind;
    private final Map<Object, Marker> markers = new HashMap<>();
    private final Map<Marker, Object> items = new HashMap<>();

    public MarkerQueue(int kind) {
        this.kind = kind;
    }

    public Marker get(Object item) {
        return markers.get(item);
    }

    public Object get(Marker marker) {
        return items.get(marker);
    }

    public void put(Object item, Marker marker) {
        markers.put(item, marker);
        items.put(marker, item);
    }

    public void clear() {
        markers.clear();
        items.clear();
    }
}
