// Stands in for com.google.android.gms.maps.GoogleMap.OnMarkerDragListener under its minified name Q5.f_2: h is onMarkerDragStart, e onMarkerDrag, p onMarkerDragEnd; the real map's Marker is wrapped as S5.f_2, so an implementer can be set on the real map.
package Q5;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public interface f_2 extends GoogleMap.OnMarkerDragListener {
    void e(S5.f_2 marker);

    void h(S5.f_2 marker);

    void p(S5.f_2 marker);

    @Override
    default void onMarkerDrag(Marker marker) {
        e(new S5.f_2(marker));
    }

    @Override
    default void onMarkerDragStart(Marker marker) {
        h(new S5.f_2(marker));
    }

    @Override
    default void onMarkerDragEnd(Marker marker) {
        p(new S5.f_2(marker));
    }
}
