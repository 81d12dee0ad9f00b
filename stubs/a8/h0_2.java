// Stands in for maps-compose's MarkerNode under its minified name a8.h0_2: b the marker on the map, c its MarkerState.
package a8;

public class h0_2 implements app.map.S {
    public final S5.f_2 b;
    public final app.map.i0_2 c;
    /** The marker's click, info-window click, close and long-click callbacks (each a fb.k taking the marker). */
    public fb.k onMarkerClick;
    public fb.k onInfoWindowClick;
    public fb.k onInfoWindowClose;
    public fb.k onInfoWindowLongClick;
    /** The info window's content and the whole info window (composable lambdas, or null for the map's own). */
    public Object infoContent;
    public Object infoWindow;

    public h0_2(S5.f_2 marker, app.map.i0_2 markerState) {
        this.b = marker;
        this.c = markerState;
    }
}
