// Stands in for com.google.maps.android.collections.MarkerManager under its minified name Z7.b_2: the real manager of the wrapped map; a/b are onMarkerClick/onInfoWindowClick for a wrapped marker.
package Z7;

import Q5.g_2;

import S5.f_2;

import com.google.maps.android.collections.MarkerManager;

public class b_2 extends MarkerManager {
    public b_2(final g_2 map) {
        super(map.map);
    }

    public boolean a(final f_2 marker) {
        return onMarkerClick(marker.marker);
    }

    public void b(final f_2 marker) {
        onInfoWindowClick(marker.marker);
    }
}
