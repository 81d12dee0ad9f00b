// Stands in for maps-compose's MarkerNode under its minified name a8.h0_2: b the marker on the map, c its MarkerState (app.map.MapController, the root of the MarkerState names); the click and info-window callbacks and info contents that maps-compose's setters (app.map.e0_2) keep on the node.
package a8;

public class h0_2 implements app.map.S {
    public final S5.f_2 b;
    public final app.map.MapController c;
    /** The marker's click, info-window click, close and long-click callbacks (each a fb.k taking the marker). */
    public fb.k onMarkerClick;
    public fb.k onInfoWindowClick;
    public fb.k onInfoWindowClose;
    public fb.k onInfoWindowLongClick;
    /** The info window's content and the whole info window (composable lambdas, or null for the map's own). */
    public Object infoContent;
    public Object infoWindow;

    public h0_2(S5.f_2 marker, app.map.MapController markerState) {
        this.b = marker;
        this.c = markerState;
    }
}
