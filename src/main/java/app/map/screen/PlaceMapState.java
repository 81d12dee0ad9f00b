/*
 * Immutable snapshot of what the map screen shows: filter count, favorite toggle, the item list,
 * two visibility switches, an optional location and the sort order. MapActionHandler passes it
 * whole to MapScreen. Equality and hashing cover all seven fields, so snapshots built from the
 * same inputs are equal and hash alike.
 */
package app.map.screen;

import com.google.android.gms.maps.model.LatLng;

import app.immutable.ItemList;
import app.locations.SortOrderEnum;
import app.sync2.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceMapState {
    public final int nrOfFilters;
    public final boolean isFavoriteChecked;
    public final ItemList items;
    public final boolean isCurrentLocationButtonVisible;
    public final boolean isLocationSnackbarVisible;
    /**
     * The one reference field that may be null. equals and hashCode both allow for that.
     */
    public final LatLng currentLocation;
    public final SortOrderEnum sortingType;

    public PlaceMapState(int nrOfFilters, boolean isFavoriteChecked, ItemList items, boolean isCurrentLocationButtonVisible, boolean isLocationSnackbarVisible, LatLng currentLocation, SortOrderEnum sortingType) {
        // items and sortingType are required, and a null here fails at once. currentLocation is
        // left unchecked.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sortingType, "sortingType");
        this.nrOfFilters = nrOfFilters;
        this.isFavoriteChecked = isFavoriteChecked;
        this.items = items;
        this.isCurrentLocationButtonVisible = isCurrentLocationButtonVisible;
        this.isLocationSnackbarVisible = isLocationSnackbarVisible;
        this.currentLocation = currentLocation;
        this.sortingType = sortingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceMapState)) {
            return false;
        }
        PlaceMapState placeMapState = (PlaceMapState) obj;
        if (this.nrOfFilters != placeMapState.nrOfFilters) {
            return false;
        }
        if (this.isFavoriteChecked != placeMapState.isFavoriteChecked) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side and otherwise calls equals.
        if (!Intrinsics.areEqual(this.items, placeMapState.items)) {
            return false;
        }
        if (this.isCurrentLocationButtonVisible != placeMapState.isCurrentLocationButtonVisible) {
            return false;
        }
        if (this.isLocationSnackbarVisible != placeMapState.isLocationSnackbarVisible) {
            return false;
        }
        // Two null locations count as equal.
        if (!Intrinsics.areEqual(this.currentLocation, placeMapState.currentLocation)) {
            return false;
        }
        // Compared by reference, unlike items and currentLocation.
        return this.sortingType == placeMapState.sortingType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. nrOfFilters seeds the hash
        // and the booleans go through HashUtils.combine.
        int combine = HashUtils.combine(Integer.hashCode(this.nrOfFilters) * 31, 31, this.isFavoriteChecked);
        ItemList itemList = this.items;
        int combine2 = HashUtils.combine(HashUtils.combine((itemList.hashCode() + combine) * 31, 31, this.isCurrentLocationButtonVisible), 31, this.isLocationSnackbarVisible);
        LatLng latLng = this.currentLocation;
        // A null location contributes 0, so a snapshot without a location still hashes.
        // sortingType's hash is added last, unmultiplied.
        return this.sortingType.hashCode() + ((combine2 + (latLng == null ? 0 : latLng.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlaceMapState(nrOfFilters=" + this.nrOfFilters + ", isFavoriteChecked=" + this.isFavoriteChecked + ", items=" + this.items + ", isCurrentLocationButtonVisible=" + this.isCurrentLocationButtonVisible + ", isLocationSnackbarVisible=" + this.isLocationSnackbarVisible + ", currentLocation=" + this.currentLocation + ", sortingType=" + this.sortingType + ")";
    }
}
