/*
 * Keeps the sort-dialog state for a screen whose sorting can depend on the device location. The
 * current SortingDelegateState lives in state and is exposed through readOnlyState. Every change
 * replaces it with a copy built from the latest value inside a retry loop. Changing the order
 * through setSortingType also runs onSortingChanged, including when a location first becomes
 * available.
 */
package app.locations;

import Ic.T;
import Ic.Y_2;
import Ic.i0_2;

import app.models.Location2;
import app.models.LocationState;
import app.models.LocationUnavailable;

public final class SortingDelegate {
    public SortingDelegate(final LocationState currentLocation, final fb.a_2 onSortingChanged) {
        SortOrderEnum sortingType;

        gb.k.f(currentLocation, "currentLocation");
        this.onSortingChanged = onSortingChanged;
        this.currentLocation = currentLocation;

        // A Location2 starts with distance sorting and the distance option visible. Any other
        // LocationState starts alphabetical with that option hidden, and the dialog always starts
        // closed.
        if (currentLocation instanceof Location2) {
            sortingType = SortOrderEnum.DISTANCE_ASCENDING;
        } else {
            sortingType = SortOrderEnum.ALPHABETICAL_ASCENDING;
        }
        this.state =
                Y_2.c(
                        new SortingDelegateState(
                                false, (sortingType == SortOrderEnum.DISTANCE_ASCENDING), sortingType));
        this.readOnlyState = new T(this.state);
    }

    public final void showSortDialog() {
        i0_2 state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.i(value, SortingDelegateState.copy((SortingDelegateState) value, true, false, null, 6)));
    }

    public final void onLocationUpdated(final LocationState currentLocation) {
        i0_2 state;
        boolean hasLocation;
        gb.k.f(currentLocation, "location");
        // This check reads the old currentLocation, so it must run before the field is overwritten
        // below. Only a move from LocationUnavailable to Location2 switches to distance sorting.
        if (this.currentLocation instanceof LocationUnavailable
                && currentLocation instanceof Location2) {
            this.setSortingType(SortOrderEnum.DISTANCE_ASCENDING);
        }
        this.currentLocation = currentLocation;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
            hasLocation = currentLocation instanceof Location2;
        } while (!state.i(value, SortingDelegateState.copy((SortingDelegateState) value, false, hasLocation, null, 5)));
    }

    public final void setSortingType(final SortOrderEnum sortingType) {
        i0_2 state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.i(value, SortingDelegateState.copy((SortingDelegateState) value, false, false, sortingType, 2)));
        this.onSortingChanged.b();
    }

    public final i0_2 state;
    public final T readOnlyState;
    public final fb.a_2 onSortingChanged;
    public LocationState currentLocation;
}
