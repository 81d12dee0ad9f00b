/*
 * Wraps one map item as a cluster of size one and precomputes its position in the unit square that
 * the clustering tree indexes. Equality and hashing follow the wrapped item, which lets
 * ClusterState's set reject duplicates and lets getClusters key its maps by item.
 */
package app.map.clustering;

import androidx.annotation.NonNull;

import app.map.screen.MapItem;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class SingleCluster implements W7.a_2 {

    public final @NonNull MapItem item;
    public final @NonNull LatLng position;
    public final @NonNull d8.a_2 point;
    public final @NonNull Set<MapItem> items;

    public SingleCluster(@NonNull MapItem item) {
        this.item = item;
        this.position = item.getCoordinates();
        // Mercator projection of the position onto the unit square
        double x = position.longitude / 360.0 + 0.5;
        double sin = Math.sin(Math.toRadians(position.latitude));
        // Worked values: latitude 0 gives sin 0, log 1 = 0 and so y = 0.5. Longitude 0 gives x =
        // 0.5, and longitude 180 gives x = 1.0. The negative divisor puts northern latitudes below
        // 0.5.
        double y = Math.log((sin + 1.0) / (1.0 - sin)) * 0.5 / -6.283185307179586 + 0.5;
        this.point = new d8.a_2(x * 1.0, y * 1.0);
        this.items = Collections.singleton(item);
    }

    @Override
    public int a() {
        return 1;
    }

    @NonNull
    @Override
    public LatLng b() {
        return position;
    }

    @NonNull
    @Override
    public Collection<MapItem> c() {
        return items;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SingleCluster)) {
            return false;
        }
        return ((SingleCluster) obj).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
