/*
 * Coroutine block that takes a list and records only its size as the view model's
 * pendingRequestCount, then refreshes the UI state. invoke builds a fresh instance via n and runs
 * its r once with Unit.
 */
package app.locations;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetResultCountContinuation extends Xa.j implements Function2 {

    public Object value;

    public final RecommendationsViewModel viewModel;

    public SetResultCountContinuation(final RecommendationsViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value, final Object value1) {
        return ((SetResultCountContinuation) n((Continuation) value1, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(final Object value) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(value);
        List places = (List) this.value;
        // The list itself is not kept; an empty list sets the count to 0, and a null value throws
        // here.
        viewModel.pendingRequestCount = places.size();
        viewModel.updateUiState();

        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        // Each instance carries one argument, so separate calls never share the value field.
        SetResultCountContinuation setResultCountContinuation = new SetResultCountContinuation(viewModel, continuation);
        setResultCountContinuation.value = value;
        return setResultCountContinuation;
    }
}
