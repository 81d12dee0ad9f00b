/*
 * Receives card counts as a suspending two-argument block. Each count is stored on the view model
 * and then combined with the view model's current loading flag into a new HomeState, which is
 * published through its state holder. invoke builds a fresh copy holding the count via n and runs
 * its body at once; the body never suspends.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateCardCountLambda extends Xa.j implements Function2 {
    public int cardCount;
    public final HomeViewModel viewModel;

    public UpdateCardCountLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((java.lang.Number) obj).intValue();
        UpdateCardCountLambda updateCardCountLambda = (UpdateCardCountLambda) n((Continuation) obj2, intValue);
        Unit unit = Unit.INSTANCE;
        updateCardCountLambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        UpdateCardCountLambda updateCardCountLambda = new UpdateCardCountLambda(this.viewModel, continuation);
        // The argument is unboxed here, so a null or non-Number value fails with an exception.
        updateCardCountLambda.cardCount = ((java.lang.Number) obj).intValue();
        return updateCardCountLambda;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.e_2.D(obj);
        int i = this.cardCount;
        HomeViewModel homeViewModel = this.viewModel;
        // Storing the count on the view model first means any other code that rebuilds HomeState
        // from these fields sees the latest count.
        homeViewModel.cardCount = i;
        Ic.i0_2 stateFlow;
        Object value;
        boolean isLoading;
        int cardCount;
        // Retry until the new state wins the compare-and-set.
        do {
            stateFlow = homeViewModel.state;
            value = stateFlow.getValue();
            HomeState homeState = (HomeState) value;
            // Both fields are re-read on each attempt, so a retry after a concurrent change uses
            // the current flag and count rather than those from the first pass.
            isLoading = homeViewModel.isLoading;
            cardCount = homeViewModel.cardCount;
            // The old state is only null-checked, and the new state comes entirely from the view
            // model fields. For example, count 4 with isLoading false publishes
            // HomeState(isLoading=false, nrOfCards=4), whatever the previous state held.
            homeState.getClass();
        } while (!stateFlow.i(value, new HomeState(cardCount, isLoading)));
        return Unit.INSTANCE;
    }
}
