/*
 * Pairs a category with a count of places; equals and hashCode combine the nested CategoryEntity's
 * own equality with that count.
 */
package app.database;

public final class CategoryListEntity {
    public final CategoryEntity category;
    public final int nrOfPlaces;

    public CategoryListEntity(CategoryEntity category, int nrOfPlaces) {
        this.category = category;
        this.nrOfPlaces = nrOfPlaces;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryListEntity)) {
            return false;
        }
        CategoryListEntity categoryListEntity = (CategoryListEntity) other;
        if (!checks.ComposeEquality.areEqual(this.category, categoryListEntity.category) || this.nrOfPlaces != categoryListEntity.nrOfPlaces) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is category.hashCode() * 31 + nrOfPlaces, so a category hash of 10 with 4
        // places gives 314.
        return Integer.hashCode(this.nrOfPlaces) + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryListEntity(category=" + this.category + ", nrOfPlaces=" + this.nrOfPlaces + ")";
    }
}
