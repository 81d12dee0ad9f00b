/*
 * Immutable data for one category entry: id, name, optional image URL and place count. It defines
 * value equality, hashing and a readable text form over all four fields.
 */
package categories;

import checks.ComposeEquality;

import stringhash.StringHashes;

import text.StringBuilders;

public final class CategoryItemState {
    public final String id;
    public final String imageUrl;
    public final String name;
    public final int nrOfPlaces;

    /**
     * Parameter order (id, name, imageUrl, count) differs from field order. Id and name must be
     * non-null, while imageUrl may be null.
     */
    public CategoryItemState(String id, String name, String imageUrl, int nrOfPlaces) {
        ComposeEquality.checkNotNull(id, "id");
        ComposeEquality.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.nrOfPlaces = nrOfPlaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItemState)) {
            return false;
        }
        CategoryItemState categoryItemState = (CategoryItemState) other;
        // Uses areEqual for the strings, so two null image URLs count as equal.
        if (ComposeEquality.areEqual(this.id, categoryItemState.id) && ComposeEquality.areEqual(this.name, categoryItemState.name) && ComposeEquality.areEqual(this.imageUrl, categoryItemState.imageUrl) && this.nrOfPlaces == categoryItemState.nrOfPlaces) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash folds id, then name, then imageUrl, then the count, each step multiplied by 31.
        int combined = StringHashes.combine(this.name, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        // A null imageUrl contributes 0, so it hashes without throwing.
        return Integer.hashCode(this.nrOfPlaces) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, CategoryItemState(id=a, name=B, imageUrl=null, nrOfPlaces=3).
        return StringBuilders.appendInt(new StringBuilder("CategoryItemState(id=").append(this.id).append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", nrOfPlaces="), this.nrOfPlaces, ")");
    }
}
