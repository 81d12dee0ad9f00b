// Stands in for maps-compose's MarkerState under the minified name app.map.i0_2 (as UiHelpers.kt and the marker nodes name it); its members are in app.map.MapController, the root of the MarkerState names.
package app.map;

public class i0_2 extends MapController {
    public i0_2(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
