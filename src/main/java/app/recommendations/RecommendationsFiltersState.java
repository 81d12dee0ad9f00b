/*
 * Immutable snapshot of the filters screen: the category and attribute lists plus flags for the
 * reset and cancel buttons and a loading save button. Both lists are checked for null on
 * construction. equals, hashCode and toString each cover all five fields, so snapshots with equal
 * lists and equal flags compare equal.
 */
package app.recommendations;

import collections.ItemList;

import hashing.HashCombiner;

import strings.TextConcat;

import checks.ComposeEquality;

public final class RecommendationsFiltersState {
    public final ItemList categories;
    public final ItemList attributes;
    public final boolean isResetButtonVisible;
    public final boolean isCancelButtonVisible;
    public final boolean isSaveButtonLoading;

    /** The state before anything has loaded: no chips, no buttons shown, not saving. */
    public RecommendationsFiltersState() {
        // Empty read-only lists rather than null, so the null checks in the main constructor pass
        // for the initial state.
        this(new collections.ReadOnlyItemList<>(java.util.Collections.emptyList()),
                new collections.ReadOnlyItemList<>(java.util.Collections.emptyList()), false, false, false);
    }

    public RecommendationsFiltersState(ItemList categories, ItemList attributes,
                                       boolean isResetButtonVisible, boolean isCancelButtonVisible,
                                       boolean isSaveButtonLoading) {
        // Null lists are rejected up front, which lets hashCode call methods on both lists without
        // null checks.
        ComposeEquality.checkNotNullParameter(categories, "categories");
        ComposeEquality.checkNotNullParameter(attributes, "attributes");
        this.categories = categories;
        this.attributes = attributes;
        this.isResetButtonVisible = isResetButtonVisible;
        this.isCancelButtonVisible = isCancelButtonVisible;
        this.isSaveButtonLoading = isSaveButtonLoading;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; an object of another type, or any differing
        // field, gives false.
        if (this != o) {
            if (o instanceof RecommendationsFiltersState) {
                RecommendationsFiltersState other = (RecommendationsFiltersState) o;
                if (ComposeEquality.areEqual(categories, other.categories)
                        && ComposeEquality.areEqual(attributes, other.attributes)
                        && isResetButtonVisible == other.isResetButtonVisible
                        && isCancelButtonVisible == other.isCancelButtonVisible
                        && isSaveButtonLoading == other.isSaveButtonLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categories times 31 and adds attributes, times 31 again. HashCombiner then
        // folds in the reset and cancel flags, and the save flag's Boolean.hashCode is added last,
        // so all five fields feed the result. Int overflow wraps silently, which a hash tolerates.
        int i = categories.hashCode() * 31;
        int c = HashCombiner.combine(HashCombiner.combine((attributes.hashCode() + i) * 31, 31, isResetButtonVisible), 31,
                isCancelButtonVisible);
        return Boolean.hashCode(isSaveButtonLoading) + c;
    }

    @Override
    public final String toString() {
        // For example, the empty state prints the lists' own string forms after "categories=" and
        // "attributes=", then all three flags as false. TextConcat adds the last flag and the
        // closing parenthesis.
        return TextConcat.concat(new StringBuilder("RecommendationsFiltersState(categories=").append(categories)
                .append(", attributes=").append(attributes).append(", isResetButtonVisible=").append(isResetButtonVisible)
                .append(", isCancelButtonVisible=").append(isCancelButtonVisible)
                .append(", isSaveButtonLoading="), isSaveButtonLoading, ")");
    }
}
