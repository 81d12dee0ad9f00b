/*
 * Pairs an OfferInfo with a float distance in meters and uses both for equality, hashing and
 * toString.
 */
package app.models;

import gb.k;

public final class NearbyPlace {
    public final OfferInfo place;
    public final float distanceMeters;

    public NearbyPlace(OfferInfo place, float distanceMeters) {
        this.place = place;
        this.distanceMeters = distanceMeters;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof NearbyPlace))
            return false;
        NearbyPlace other = (NearbyPlace) o;
        if (!k.b(place, other.place))
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal objects share a hash.
        if (Float.compare(distanceMeters, other.distanceMeters) != 0)
            return false;
        return true;
    }

    public final int hashCode() {
        int c = place.hashCode() * 31;
        return Float.hashCode(distanceMeters) + c;
    }

    public final String toString() {
        return "NearbyPlace(place=" + place + ", distanceMeters=" + distanceMeters + ")";
    }
}
