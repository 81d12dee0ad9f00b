/*
 * Holds one screen's PlaceFilters in stateFlow and hands two collectors to viewModelScope through
 * Fc.D_2.x. One is built from stateFlow with RefreshSuspendLambda, which calls onItemClick; the
 * other is a LocationUpdatesCollector. EmptyListSuspendLambda writes hasItems.
 */
package app.locations;

import Ic.Y_2;
import Ic.i0_2;

import app.models.PlaceFilters;
import app.search.PlaceSearchHelper;

public final class StateViewModel {
    public final PlaceSearchHelper repository;
    public final fb.a_2 onItemClick;
    public final fb.a_2 onRetry;
    public final i0_2 stateFlow;
    public boolean hasItems;

    public StateViewModel(
            final PlaceSearchHelper repository,
            final i2.a_2 viewModelScope,
            final fb.a_2 onItemClick,
            final fb.a_2 onRetry) {
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.stateFlow =
                Y_2.c(new PlaceFilters(false, false, null, null, null, null, 63));
        final Ic.x_2 refreshFlow =
                new Ic.x_2(this.stateFlow, new RefreshSuspendLambda(this, null), 1);
        Fc.D_2.x(viewModelScope, null, new Ic.o_2(refreshFlow, null), 3);
        Fc.D_2.x(viewModelScope, null, new LocationUpdatesCollector(this, null), 3);
    }

    public final void updateState(final PlaceFilters placeFilters) {
        i0_2 stateFlow;
        Object value;
        // The loop retries until stateFlow.i accepts; the new value comes from the placeFilters
        // argument, not from the value read.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, PlaceFilters.copy(placeFilters, null, null, 62)));
    }
}
