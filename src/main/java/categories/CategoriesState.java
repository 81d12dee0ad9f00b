/*
 * Immutable snapshot of the categories screen: whether the recommendations header shows, how many
 * recommendations there are, the item list and the place count. Equality, hashing and text form
 * all use these same four fields.
 */
package categories;

import hashcodes.IntHashes;

import checks.ComposeEquality;

import collections.ItemList;

public final class CategoriesState {
    public final boolean isRecommendationsVisible;
    public final int nrOfRecommendations;
    public final ItemList items;
    public final int nrOfPlaces;

    public CategoriesState(boolean isRecommendationsVisible, int nrOfRecommendations, ItemList items, int nrOfPlaces) {
        // Items must be non-null, so readers such as the grid builder can take its size without a
        // null check; the counts and the flag have no range check.
        ComposeEquality.checkNotNull(items, "items");
        this.isRecommendationsVisible = isRecommendationsVisible;
        this.nrOfRecommendations = nrOfRecommendations;
        this.items = items;
        this.nrOfPlaces = nrOfPlaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesState)) {
            return false;
        }
        CategoriesState categoriesState = (CategoriesState) other;
        // Two states are equal only when all four fields match, with the items compared through
        // ComposeEquality.areEqual rather than by reference.
        if (this.isRecommendationsVisible != categoriesState.isRecommendationsVisible || this.nrOfRecommendations != categoriesState.nrOfRecommendations || !ComposeEquality.areEqual(this.items, categoriesState.items) || this.nrOfPlaces != categoriesState.nrOfPlaces) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, using the same
        // four fields as equals so equal states hash alike.
        return Integer.hashCode(this.nrOfPlaces) + ((this.items.hashCode() + IntHashes.combine(this.nrOfRecommendations, Boolean.hashCode(this.isRecommendationsVisible) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoriesState(isRecommendationsVisible=" + this.isRecommendationsVisible + ", nrOfRecommendations=" + this.nrOfRecommendations + ", items=" + this.items + ", nrOfPlaces=" + this.nrOfPlaces + ")";
    }
}
