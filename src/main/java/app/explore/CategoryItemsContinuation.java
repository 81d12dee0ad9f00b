/*
 * Receives a list as the first argument of m, stores it in the view model's categoryItems field
 * and calls HomeViewModel.updateState on that view model. m first calls n, which builds a fresh
 * copy holding the list in value, then runs r on that copy with Ra.C_2.a.
 */
package app.explore;

import java.util.List;

public final class CategoryItemsContinuation extends Xa.j implements fb.n_2 {
    public Object value;
    public final HomeViewModel viewModel;

    public CategoryItemsContinuation(HomeViewModel homeViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object obj) {
        CategoryItemsContinuation categoryItemsContinuation = new CategoryItemsContinuation(this.viewModel, continuation);
        categoryItemsContinuation.value = obj;
        return categoryItemsContinuation;
    }

    @Override // fb.n_2
    public final Object m(Object obj, Object obj2) {
        return ((CategoryItemsContinuation) n((Va.c_2) obj2, (List) obj)).r(Ra.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // r reads value, so it only sees data on a copy made by n; it never returns anything but
        // Ra.C_2.a.
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(obj);
        this.viewModel.categoryItems = (List) this.value;
        HomeViewModel.updateState(this.viewModel);
        return Ra.C_2.a;
    }
}
