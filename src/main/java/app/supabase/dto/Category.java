/*
 * Holds optional id, name and image strings and an Integer sort as a value object whose equality,
 * hash and text form cover all four fields. CategorySerializer builds it from decoded values
 * together with the mask of fields it met.
 */
package app.supabase.dto;

@Zc.g_2
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String id;
    public final String name;
    public final String image;
    public final Integer sort;

    // Bits of seen mark which fields were present in the decoded input.
    public Category(int seen, String id, String name, String image, Integer sort) {
        // Bits 1, 2, 4 and 8 keep id, name, image and sort in turn; seen 5 keeps id and image and
        // leaves name and sort null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return gb.k.b(this.id, category.id) && gb.k.b(this.name, category.name) && gb.k.b(this.image, category.image) && gb.k.b(this.sort, category.sort);
    }

    @Override
    public final int hashCode() {
        int nameHash;
        int imageHash;
        int sortHash;
        // Folds the fields in declaration order, multiplying the running total by 31 before adding
        // each next hash; a null field adds 0, so a Category with every field null hashes to 0.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.name;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        int withName = (idHash + nameHash) * 31;
        String str2 = this.image;
        if (str2 == null) {
            imageHash = 0;
        } else {
            imageHash = str2.hashCode();
        }
        int withImage = (withName + imageHash) * 31;
        Integer num = this.sort;
        if (num == null) {
            sortHash = 0;
        } else {
            sortHash = num.hashCode();
        }
        return withImage + sortHash;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", sort=" + this.sort + ")";
    }
}
