/*
 * Content state that carries an item list, which is rejected at construction if null. Equality and
 * hash come only from the list, so two Items with equal lists are interchangeable as state values.
 */
package app.lambda;

import collections.ItemList;

import internal.ComposeEquality;

public final class Items implements ContentState {
    public final ItemList items;

    public Items(ItemList items) {
        ComposeEquality.checkParameterNotNull(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items)) {
            return false;
        }
        return ComposeEquality.areEqual(this.items, ((Items) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Items(items=" + this.items + ")";
    }
}
