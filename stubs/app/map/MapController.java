// Stands in for maps-compose's MarkerState under the name app.map.MapController (as app/cards/LambdaDispatcher passes it on): the root of the MarkerState names, app.map.i0_2 its one kind; a the position state, b whether the marker is being dragged (a(dragging) sets it), c the drag state (an a8.l_2); each a real snapshot state.
package app.map;

import app.tagged.Z_2;

public class MapController {
    public final Z_2 a;
    public final Z_2 b = Z_2.mutableStateOf(false);
    public final Z_2 c = Z_2.mutableStateOf(a8.l_2.END);

    public MapController(com.google.android.gms.maps.model.LatLng position) {
        this.a = Z_2.mutableStateOf(position);
    }

    /** isDragging = dragging */
    public void a(boolean dragging) {
        b.setValue(dragging);
    }
}
