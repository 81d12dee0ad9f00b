/*
 * A callback that turns a list index into a place. It reads the current ItemList from placesState,
 * fetches the MapItem at that index with getOrNull, and when one is found passes its item's value
 * to onPlaceSelected. Both mode branches do the same work, so mode 0 and every other mode behave
 * alike.
 */
package app.map.screen;

import app.ui2.ItemValue;

import collections.CollectionsUtil;

import common.UnitValue;

import composition.ObservableState;

import immutable.ItemList;

import lambdas.ComposeFunction1;

public final class PlaceSelectionCallback implements ComposeFunction1 {
    public final int mode;
    public final ObservableState placesState;
    public final ComposeFunction1 onPlaceSelected;

    public PlaceSelectionCallback(ObservableState placesState, ComposeFunction1 onPlaceSelected, int mode) {
        this.mode = mode;
        this.placesState = placesState;
        this.onPlaceSelected = onPlaceSelected;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unboxing happens first, so a null argument throws before any state is read.
        int index = (Integer) p0;
        ItemValue place;
        MapItem item;
        switch (mode) {
            case 0: {
                item = (MapItem) CollectionsUtil.getOrNull(
                        (ItemList) placesState.getValue(),
                        index
                );
                // When no item comes back the selection is dropped, and the callback still returns
                // unit.
                if (item != null) {
                    place = item.item;
                    onPlaceSelected.invoke(place.value);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                item = (MapItem) CollectionsUtil.getOrNull(
                        (ItemList) placesState.getValue(),
                        index
                );
                if (item != null) {
                    place = item.item;
                    onPlaceSelected.invoke(place.value);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
