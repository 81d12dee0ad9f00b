/*
 * Holds one category row (id, name, image URL and sort position) as an immutable value that
 * CardAdapters.insertAll upserts in one transaction. equals, hashCode and toString cover all four
 * fields.
 */
package app.database;

public final class CategoryEntity {
    public final String categoryId;
    public final String name;
    public final String imageUrl;
    public final int sort;

    /**
     * id, name and imageUrl are passed to checkParameter; sort is a plain int and is not checked.
     */
    public CategoryEntity(String id, String name, String imageUrl, int sort) {
        checks.ComposeEquality.checkParameter(id, "id");
        checks.ComposeEquality.checkParameter(name, "name");
        checks.ComposeEquality.checkParameter(imageUrl, "imageUrl");
        this.categoryId = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.sort = sort;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) other;
        if (!checks.ComposeEquality.areEqual(this.categoryId, categoryEntity.categoryId) || !checks.ComposeEquality.areEqual(this.name, categoryEntity.name) || !checks.ComposeEquality.areEqual(this.imageUrl, categoryEntity.imageUrl) || this.sort != categoryEntity.sort) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, name and imageUrl with the multiplier 31, then adds sort itself, since
        // Integer.hashCode(sort) returns sort unchanged; two categories that differ only by a sort
        // of 1 therefore differ in hash by 1.
        return Integer.hashCode(this.sort) + hashing.StringHashes.mixString(this.imageUrl, hashing.StringHashes.mixString(this.name, this.categoryId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryEntity(id=");
        builder.append(this.categoryId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", sort=");
        return text.TextConcat.finishWithInt(builder, this.sort, ")");
    }
}
