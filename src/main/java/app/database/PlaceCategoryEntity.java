/*
 * Links a place id to a category id as an immutable pair; both are required, and equality and
 * hashing use both, so a set holds one entry per place and category combination.
 */
package app.database;

public final class PlaceCategoryEntity {
    public final String placeId;
    public final String categoryId;

    public PlaceCategoryEntity(String placeId, String categoryId) {
        checks.ComposeEquality.checkParameter(placeId, "placeId");
        checks.ComposeEquality.checkParameter(categoryId, "categoryId");
        this.placeId = placeId;
        this.categoryId = categoryId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceCategoryEntity)) {
            return false;
        }
        PlaceCategoryEntity placeCategoryEntity = (PlaceCategoryEntity) other;
        if (!checks.ComposeEquality.areEqual(this.placeId, placeCategoryEntity.placeId) || !checks.ComposeEquality.areEqual(this.categoryId, placeCategoryEntity.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same scheme as PlaceAttributeEntity, placeId's hash * 31 + categoryId's hash,
        // so a place hash of 1 with a category hash of 3 gives 34.
        return this.categoryId.hashCode() + (this.placeId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaceCategoryEntity(placeId=");
        builder.append(this.placeId);
        builder.append(", categoryId=");
        return text.TextConcat.finishWith(builder, this.categoryId, ")");
    }
}
