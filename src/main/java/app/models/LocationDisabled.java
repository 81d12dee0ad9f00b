/*
 * LocationState that carries an error object and no coordinates: getCoordinates always returns
 * null, so code reading coordinates from any LocationState must handle null.
 */
package app.models;

import com.google.android.gms.maps.model.LatLng;

public final class LocationDisabled implements LocationState {
    public final w5.j error;

    public LocationDisabled(w5.j error) {
        this.error = error;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "LocationDisabled(error=" + this.error + ")";
    }

    @Override
    public LatLng getCoordinates() {
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDisabled)) {
            return false;
        }
        return gb.k.b(this.error, ((LocationDisabled) other).error);
    }
}
