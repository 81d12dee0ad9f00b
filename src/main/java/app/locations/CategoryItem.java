/*
 * Immutable category entry holding an id, a name and a checked flag; equality, hashing and text
 * are built from all three fields in that order, so two entries match only when id, name and flag
 * all agree.
 */
package app.locations;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem {
    public final String categoryId;
    public final String categoryName;
    public final boolean isChecked;

    public CategoryItem(String id, String name, boolean isChecked) {
        // Nulls are rejected here, so hashCode can call hashCode on the id without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = id;
        this.categoryName = name;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryItem)) return false;
        CategoryItem other = (CategoryItem) obj;
        String thisId = this.categoryId;
        String otherId = other.categoryId;
        if (!Intrinsics.areEqual(thisId, otherId)) return false;
        String thisName = this.categoryName;
        String otherName = other.categoryName;
        if (!Intrinsics.areEqual(thisName, otherName)) return false;
        return this.isChecked == other.isChecked;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31, StringHashing.combine folds in the name, and then the
        // flag's Boolean hash is added (1231 for true, 1237 for false).
        int hash = this.categoryId.hashCode() * 31;
        hash = hashing.StringHashing.combine(this.categoryName, hash, 31);
        hash = hash + Boolean.hashCode(this.isChecked);
        return hash;
    }

    public final String toString() {
        String id = this.categoryId;
        String name = this.categoryName;
        boolean checked = this.isChecked;
        // Produces text of the form Category(id=..., name=..., isChecked=...); finishWithBoolean
        // receives the flag and the closing parenthesis.
        return text.TextConcat.finishWithBoolean(
                new StringBuilder("Category(id=").append(id).append(", name=").append(name).append(", isChecked="),
                checked,
                ")"
        );
    }
}
