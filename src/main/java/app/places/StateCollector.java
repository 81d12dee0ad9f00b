/*
 * A coroutine step that receives each new LocationState and pushes it into the SearchViewModel. As
 * in ListCollector, m builds a fresh copy through n that carries the value, then runs r on that
 * copy.
 */
package app.places;

import app.models.LocationState;

public final class StateCollector
extends Xa.j
implements fb.n_2 {
    public Object value;
    public final SearchViewModel viewModel;

    public StateCollector(SearchViewModel listViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Object m(Object input, Object continuation) {
        LocationState location = (LocationState) input;
        StateCollector stateCollector = (StateCollector) this.n((Va.c_2) continuation, location);
        Ra.C_2 unit = Ra.C_2.a;
        stateCollector.r(unit);
        return unit;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object input) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.value = input;
        return stateCollector;
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 coroutineSingletons = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(result);
        LocationState location = (LocationState) this.value;
        SearchViewModel listViewModel = this.viewModel;
        // The order matters here. The location is stored and the sort delegate is told about it
        // before updateState runs, so the rebuilt state reflects the new location.
        listViewModel.currentLocation = location;
        listViewModel.sortDelegate.onLocationUpdated(location);
        listViewModel.updateState();
        return Ra.C_2.a;
    }
}
