/*
 * Pair of a location id and name, both passed through k.f in the constructor. Equality covers both
 * fields, and toString prints Location(id=..., name=...).
 */
package app.models;

import Y1.TextConcat;
import gb.k;

public final class Location3 {
    public final String locationId;
    public final String locationName;

    public Location3(String id, String name) {
        k.f(id, "id");
        k.f(name, "name");
        locationId = id;
        locationName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Location3))
            return false;

        if (!k.b(locationId, ((Location3) obj).locationId))
            return false;

        if (!k.b(locationName, ((Location3) obj).locationName))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the name hash. Example: id "a" (97) and name "b"
        // (98) give 97 * 31 + 98 = 3105.
        int c = locationId.hashCode() * 31;
        return locationName.hashCode() + c;
    }

    @Override
    public final String toString() {
        return TextConcat.q(new StringBuilder("Location(id=").append(locationId).append(", name="), locationName, ")");
    }
}
