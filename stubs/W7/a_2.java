// Stands in for com.google.maps.android.clustering.Cluster under its minified name W7.a_2: a() is getSize, b() getPosition, c() getItems.
package W7;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface a_2 {
    int a();

    LatLng b();

    Collection c();
}
