/*
 * Card summary state wrapping one map item; equality, hash code and text follow the item, so
 * wrappers of equal items compare equal.
 */
package app.map.cluster3;

import app.map.screen.MapItem;

import intrinsics.ComposeEquality;

public final class ItemWrapper extends CardSummaryState {
    public final MapItem item;

    public ItemWrapper(MapItem mapItem) {
        ComposeEquality.checkParameter(mapItem, "item");
        this.item = mapItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWrapper)) {
            return false;
        }
        // Wrappers of other kinds, ClusterItem among them, are never equal to this one.
        return ComposeEquality.areEqual(this.item, ((ItemWrapper) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ")";
    }
}
