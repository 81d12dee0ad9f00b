/*
 * LocationState holding known map coordinates; getCoordinates returns them, and equality, hash and
 * text all derive from that one LatLng value.
 */
package app.models;

import com.google.android.gms.maps.model.LatLng;

public final class Location2 implements LocationState {
    public final LatLng coordinates;

    public Location2(LatLng coordinates) {
        gb.k.f(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    public int hashCode() {
        return this.coordinates.hashCode();
    }

    public String toString() {
        return "Location(coordinates=" + this.coordinates + ")";
    }

    @Override
    public LatLng getCoordinates() {
        return this.coordinates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location2)) {
            return false;
        }
        return gb.k.b(this.coordinates, ((Location2) other).coordinates);
    }
}
