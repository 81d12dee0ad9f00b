/*
 * A coroutine step that reacts to each SortingDelegateState emission by asking the SearchViewModel
 * to rebuild its state. Unlike ListCollector and StateCollector, its n drops the emitted value, so
 * the value itself is never used; each emission simply triggers another updateState.
 */
package app.places;

import app.locations.SortingDelegateState;

public final class RefreshCollector
extends Xa.j
implements fb.n_2 {
    public final SearchViewModel viewModel;

    public RefreshCollector(SearchViewModel listViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Object m(Object input, Object continuation) {
        SortingDelegateState state = (SortingDelegateState) input;
        RefreshCollector refreshCollector = (RefreshCollector) this.n((Va.c_2) continuation, state);
        Ra.C_2 unit = Ra.C_2.a;
        refreshCollector.r(unit);
        return unit;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object input) {
        return new RefreshCollector(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 coroutineSingletons = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(result);
        this.viewModel.updateState();
        return Ra.C_2.a;
    }
}
