/*
 * Notification action that points at a place by id. Equality and hashCode use only placeId.
 */
package app.models;

import Y1.TextConcat;
import gb.k;

public final class PlaceReference implements NotificationAction {
    public final String placeId;

    public PlaceReference(String placeId) {
        k.f(placeId, "placeId");
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof PlaceReference))
            return false;

        if (!k.b(placeId, ((PlaceReference) obj).placeId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return placeId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Place(placeId=...), while OfferInfo prints Place(id=...), so the key name is
        // what tells the two apart in output.
        return TextConcat.q(new StringBuilder("Place(placeId="), placeId, ")");
    }
}
