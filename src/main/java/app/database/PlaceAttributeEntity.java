/*
 * Links a place id to an attribute id as an immutable pair; both ids are required, and both take
 * part in equality and hashing.
 */
package app.database;

public final class PlaceAttributeEntity {
    public final String placeId;
    public final String attributeId;

    public PlaceAttributeEntity(String placeId, String attributeId) {
        checks.ComposeEquality.checkParameter(placeId, "placeId");
        checks.ComposeEquality.checkParameter(attributeId, "attributeId");
        this.placeId = placeId;
        this.attributeId = attributeId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceAttributeEntity)) {
            return false;
        }
        PlaceAttributeEntity placeAttributeEntity = (PlaceAttributeEntity) other;
        if (!checks.ComposeEquality.areEqual(this.placeId, placeAttributeEntity.placeId) || !checks.ComposeEquality.areEqual(this.attributeId, placeAttributeEntity.attributeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is placeId's hash * 31 + attributeId's hash, so order matters: hashes 2 and 5
        // give 67 one way round and 157 the other.
        return this.attributeId.hashCode() + (this.placeId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaceAttributeEntity(placeId=");
        builder.append(this.placeId);
        builder.append(", attributeId=");
        return text.TextConcat.finishWith(builder, this.attributeId, ")");
    }
}
