// Stands in for maps-compose's MapView component callbacks (MapView.componentCallbacks()) under the readable name mapview.MapComponentCallbacks: low memory is passed on to the map view.
package mapview;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class MapComponentCallbacks implements ComponentCallbacks {
    private final maps.MapView mapView;

    public MapComponentCallbacks(maps.MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }
}
