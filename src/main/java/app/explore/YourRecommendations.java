/*
 * Recommendations state carrying a list of items, the alternative to Undefined; it compares,
 * hashes and prints by items only.
 */
package app.explore;

public final class YourRecommendations implements RecommendationsState {
    public final Ac.b_2 items;

    public YourRecommendations(Ac.b_2 items) {
        gb.k.f(items, "items");
        this.items = items;
    }

    /**
     * Another YourRecommendations is equal when gb.k.b accepts both items values; any other type,
     * including Undefined, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof YourRecommendations)) {
                return false;
            }
            YourRecommendations yourRecommendations = (YourRecommendations) obj;
            if (!gb.k.b(this.items, yourRecommendations.items)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "YourRecommendations(items=" + this.items + ")";
    }
}
