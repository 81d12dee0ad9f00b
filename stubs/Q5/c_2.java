// Stands in for com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener under its minified name Q5.c_2: b(marker) is onInfoWindowClick; the real map's Marker is wrapped as S5.f_2.
package Q5;

import S5.f_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public interface c_2 extends GoogleMap.OnInfoWindowClickListener {
    void b(f_2 marker);

    @Override
    default void onInfoWindowClick(final Marker marker) {
        b(new f_2(marker));
    }
}
