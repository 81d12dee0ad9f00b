/*
 * Links one place to one accessibility feature with a display label, as an immutable row value.
 * All three strings are required, and equals and hashCode cover all of them, so the same place and
 * feature with a different label count as a different value.
 */
package app.database;

public final class PlaceAccessibilityEntity {
    public final String placeId;
    public final String accessibilityId;
    public final String label;

    /**
     * All three arguments go through checkParameter, so none of the fields is treated as optional
     * anywhere in this class.
     */
    public PlaceAccessibilityEntity(String placeId, String accessibilityId, String label) {
        checks.ComposeEquality.checkParameter(placeId, "placeId");
        checks.ComposeEquality.checkParameter(accessibilityId, "accessibilityId");
        checks.ComposeEquality.checkParameter(label, "label");
        this.placeId = placeId;
        this.accessibilityId = accessibilityId;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceAccessibilityEntity)) {
            return false;
        }
        PlaceAccessibilityEntity placeAccessibilityEntity = (PlaceAccessibilityEntity) other;
        if (!checks.ComposeEquality.areEqual(this.placeId, placeAccessibilityEntity.placeId) || !checks.ComposeEquality.areEqual(this.accessibilityId, placeAccessibilityEntity.accessibilityId) || !checks.ComposeEquality.areEqual(this.label, placeAccessibilityEntity.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // placeId's hash times 31 is mixed with accessibilityId through mixString, and the label's
        // hash is then added without a further multiply by 31.
        return this.label.hashCode() + hashing.StringHashes.mixString(this.accessibilityId, this.placeId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaceAccessibilityEntity(placeId=");
        builder.append(this.placeId);
        builder.append(", accessibilityId=");
        builder.append(this.accessibilityId);
        builder.append(", label=");
        return text.TextConcat.finishWith(builder, this.label, ")");
    }
}
