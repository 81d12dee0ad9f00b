/*
 * Receives a list as the first argument of m, stores it in the view model's recommendations field
 * and calls HomeViewModel.updateState. Each call through m goes to a fresh copy made by n with
 * value set, then runs r on it with Ra.C_2.a, so calls never share a stored list.
 */
package app.explore;

import java.util.List;

public final class RecommendationsContinuation extends Xa.j implements fb.n_2 {
    public Object value;
    public final HomeViewModel viewModel;

    public RecommendationsContinuation(HomeViewModel homeViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object obj) {
        RecommendationsContinuation recommendationsContinuation = new RecommendationsContinuation(this.viewModel, continuation);
        recommendationsContinuation.value = obj;
        return recommendationsContinuation;
    }

    @Override // fb.n_2
    public final Object m(Object obj, Object obj2) {
        return ((RecommendationsContinuation) n((Va.c_2) obj2, (List) obj)).r(Ra.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(obj);
        // The list replaces the previous recommendations field before updateState runs, so
        // updateState sees the new list.
        this.viewModel.recommendations = (List) this.value;
        HomeViewModel.updateState(this.viewModel);
        return Ra.C_2.a;
    }
}
