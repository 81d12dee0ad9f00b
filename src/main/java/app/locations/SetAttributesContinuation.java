/*
 * Coroutine block that takes a LocationState, stores it on the view model as locationStatus and
 * refreshes the UI state. invoke gets a fresh instance from n that holds the argument, then runs
 * that instance's r once with Unit.
 */
package app.locations;

import app.models.LocationState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetAttributesContinuation extends Xa.j implements Function2 {

    /**
     * Set only by n on the new instance; r reads it back as a LocationState.
     */
    public Object value;
    public final RecommendationsViewModel viewModel;

    public SetAttributesContinuation(final RecommendationsViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value, final Object value1) {
        return ((SetAttributesContinuation) n((Continuation) value1, value)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(final Object locationStatus) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown before the view model is changed.
        ResultKt.throwOnFailure(locationStatus);
        LocationState locationState = (LocationState) this.value;
        viewModel.locationStatus = locationState;
        // Runs after the assignment, so the refresh happens with the new status in place.
        viewModel.updateUiState();

        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        SetAttributesContinuation setAttributesContinuation = new SetAttributesContinuation(viewModel, completion);
        setAttributesContinuation.value = value;
        return setAttributesContinuation;
    }
}
