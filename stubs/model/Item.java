// Stands in for com.google.android.gms.maps.model.Marker under the invented name model.Item (in app.items, the copy of maps-utils' MarkerManager): holds the real marker, equal when the markers are; dispose() is remove().
package model;

import com.google.android.gms.maps.model.Marker;

public final class Item {
    public final Marker marker;

    public Item(Marker marker) {
        this.marker = marker;
    }

    public void dispose() {
        marker.remove();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && marker.equals(((Item) other).marker);
    }

    @Override
    public int hashCode() {
        return marker.hashCode();
    }
}
