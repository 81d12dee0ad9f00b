// Stands in for com.google.android.gms.maps.model.Marker under its minified name S5.f_2: holds the real marker (which only the map builds); equal when the markers are; a() is getPosition.
package S5;

import com.google.android.gms.maps.model.Marker;

public final class f_2 {
    public final Marker marker;

    public f_2(final Marker marker) {
        this.marker = marker;
    }

    /** getPosition() */
    public com.google.android.gms.maps.model.LatLng a() {
        return marker.getPosition();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof f_2 && this.marker.equals(((f_2) other).marker);
    }

    @Override
    public int hashCode() {
        return this.marker.hashCode();
    }
}
