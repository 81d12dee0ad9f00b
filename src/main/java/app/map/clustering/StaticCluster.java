/*
 * Holds a cluster of several items built by ClusterManager.getClusters. Its centre is fixed and
 * taken from the seed item's coordinates. Its members sit in a mutable, insertion-ordered set that
 * getClusters adds to and removes from while it assigns items, and a() reports the current member
 * count.
 */
package app.map.clustering;

import androidx.annotation.NonNull;

import app.map.screen.MapItem;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class StaticCluster implements W7.a_2 {

    public final @NonNull LinkedHashSet<MapItem> items = new LinkedHashSet<>();
    public final @NonNull LatLng position;

    public StaticCluster(@NonNull LatLng mCenter) {
        this.position = mCenter;
    }

    @Override
    public int a() {
        return items.size();
    }

    @NonNull
    @Override
    public LatLng b() {
        return position;
    }

    @Override
    public Collection<MapItem> c() {
        return items;
    }

    /**
     * Two clusters are equal only when both the centre and the full member set match, and hashCode
     * sums the same two parts.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof StaticCluster) {
            final StaticCluster staticCluster = (StaticCluster) obj;
            return staticCluster.position.equals(position) && staticCluster.items.equals(items);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return position.hashCode() + items.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "StaticCluster{" + "mCenter=" + position + ", mItems.size=" + items.size() + '}';
    }
}
