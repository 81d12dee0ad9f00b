// Stands in for com.google.android.gms.maps.GoogleMap.OnMarkerClickListener under its minified name Q5.e_2: a(marker) is onMarkerClick; the real map's Marker is wrapped as S5.f_2.
package Q5;

import S5.f_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public interface e_2 extends GoogleMap.OnMarkerClickListener {
    boolean a(f_2 marker);

    @Override
    default boolean onMarkerClick(final Marker marker) {
        return a(new f_2(marker));
    }
}
