/*
 * Receives a list as the first argument of m, writes it to the view model's nearby field and calls
 * HomeViewModel.updateState. m passes the list through n, which returns a new copy with value set,
 * and then runs r on that copy with Ra.C_2.a.
 */
package app.explore;

import java.util.List;

public final class NearbyContinuation extends Xa.j implements fb.n_2 {
    public Object value;
    public final HomeViewModel viewModel;

    public NearbyContinuation(HomeViewModel homeViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object obj) {
        NearbyContinuation nearbyContinuation = new NearbyContinuation(this.viewModel, continuation);
        nearbyContinuation.value = obj;
        return nearbyContinuation;
    }

    @Override // fb.n_2
    public final Object m(Object obj, Object obj2) {
        return ((NearbyContinuation) n((Va.c_2) obj2, (List) obj)).r(Ra.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(obj);
        // value is only set by n, so r must run on the copy n returns, as m does.
        this.viewModel.nearby = (List) this.value;
        HomeViewModel.updateState(this.viewModel);
        return Ra.C_2.a;
    }
}
