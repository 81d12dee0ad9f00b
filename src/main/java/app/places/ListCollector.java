/*
 * A coroutine step that receives a new list of places, stores it on the SearchViewModel and asks
 * the view model to rebuild its state. m makes a fresh copy through n that holds the list, then
 * runs r on that copy.
 */
package app.places;

import java.util.List;

public final class ListCollector
extends Xa.j
implements fb.n_2 {
    public Object list;
    public final SearchViewModel viewModel;

    public ListCollector(SearchViewModel listViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Object m(Object input, Object continuation) {
        List places = (List) input;
        ListCollector listCollector = (ListCollector) this.n((Va.c_2) continuation, places);
        Ra.C_2 unit = Ra.C_2.a;
        listCollector.r(unit);
        return unit;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object input) {
        ListCollector listCollector = new ListCollector(this.viewModel, continuation);
        listCollector.list = input;
        return listCollector;
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 coroutineSingletons = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(result);
        List places = (List) this.list;
        SearchViewModel listViewModel = this.viewModel;
        // The list is assigned before updateState is called, so the rebuilt state uses the new
        // places.
        listViewModel.places = places;
        listViewModel.updateState();
        return Ra.C_2.a;
    }
}
