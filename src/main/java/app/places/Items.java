/*
 * Items is the ItemsState that carries an ItemList. Two Items are equal when their lists are
 * equal, and the hash comes from the list.
 */
package app.places;

import collections.ItemList;

import lang.ComposeEquality;

public final class Items implements ItemsState {
    public final ItemList items;

    public Items(ItemList itemList) {
        // checkNotNull guards the list, which hashCode and toString then use directly.
        ComposeEquality.checkNotNull(itemList, "items");
        this.items = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items)) {
            return false;
        }
        return ComposeEquality.isEqual(this.items, ((Items) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(items=" + this.items + ")";
    }
}
