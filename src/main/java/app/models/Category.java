/*
 * Value of a category with an id, a name, an optional image URL and a place count; equality and
 * hash cover all four fields.
 */
package app.models;

public final class Category {
    public final String id;
    public final String name;
    public final int nrOfPlaces;
    public final String imageUrl;

    /**
     * The constructor takes imageUrl before nrOfPlaces, unlike the field order, so positional
     * callers must follow this signature.
     */
    public Category(String id, String name, String imageUrl, int nrOfPlaces) {
        gb.k.f(id, "id");
        gb.k.f(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.nrOfPlaces = nrOfPlaces;
    }

    public int hashCode() {
        int combine = t3.a_2.c(this.name, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        // A null imageUrl adds 0 to the hash.
        return Integer.hashCode(this.nrOfPlaces) + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", nrOfPlaces=" + this.nrOfPlaces + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category other2 = (Category) other;
        return gb.k.b(this.id, other2.id) && gb.k.b(this.name, other2.name) && gb.k.b(this.imageUrl, other2.imageUrl) && this.nrOfPlaces == other2.nrOfPlaces;
    }
}
