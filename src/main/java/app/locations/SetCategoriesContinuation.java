/*
 * Coroutine block that takes a list, stores it as the view model's categories and refreshes the UI
 * state. invoke builds a fresh instance through n that carries the list, then runs its r once with
 * Unit.
 */
package app.locations;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetCategoriesContinuation extends Xa.j implements Function2 {

    public final RecommendationsViewModel viewModel;
    public Object value;

    public SetCategoriesContinuation(final RecommendationsViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        // This instance's own value field is never written; each call works on the copy that n
        // returns.
        return ((SetCategoriesContinuation) n((Continuation) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(final Object value) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(value);
        List categories = (List) this.value;
        // The list is assigned by reference and replaces the previous categories before the
        // refresh.
        viewModel.categories = categories;
        viewModel.updateUiState();

        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        SetCategoriesContinuation setCategoriesContinuation = new SetCategoriesContinuation(viewModel, continuation);
        setCategoriesContinuation.value = value;
        return setCategoriesContinuation;
    }
}
