// Stands in for maps-compose's MarkerNode under its minified name a8.h0_2: b the marker on the map, c its MarkerState.
package a8;

public class h0_2 implements app.map.S {
    public final S5.f_2 b;
    public final app.map.i0_2 c;

    public h0_2(S5.f_2 marker, app.map.i0_2 markerState) {
        this.b = marker;
        this.c = markerState;
    }
}
