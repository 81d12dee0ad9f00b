/*
 * Orders MapItem values by a field of their item, chosen by sortKey. Key 0 sorts by name
 * ascending, key 1 by distance ascending, and any other key by name descending. compareNullable
 * does each comparison.
 */
package app.map.screen;

import app.ui.support.UiHelpers;

import java.util.Comparator;

public final class PlaceComparator implements Comparator {
    public final int sortKey;

    public PlaceComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                return UiHelpers.compareNullable(((MapItem) first).item.name, ((MapItem) second).item.name);
            case 1:
                return UiHelpers.compareNullable(((MapItem) first).item.distance, ((MapItem) second).item.distance);
            default:
                // Descending order comes from passing second before first, not from negating the
                // result.
                return UiHelpers.compareNullable(((MapItem) second).item.name, ((MapItem) first).item.name);
        }
    }
}
