/*
 * Nearby state wrapping a list of items; equality, hash and text form depend on items alone, so
 * two Places with equal items are interchangeable.
 */
package app.explore;

public final class Places implements NearbyState {
    public final Ac.b_2 items;

    /**
     * hashCode calls items.hashCode() unguarded, so items is expected non-null.
     */
    public Places(Ac.b_2 items) {
        gb.k.f(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Places)) {
                return false;
            }
            Places places = (Places) obj;
            if (!gb.k.b(this.items, places.items)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Places(items=" + this.items + ")";
    }
}
