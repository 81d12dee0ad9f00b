/*
 * Describes a map cluster by its items, their count and its LatLng position.
 */
package app.map.cluster;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface ClusterItem {
    Collection getItems();

    int getItemCount();

    LatLng getPosition();
}
