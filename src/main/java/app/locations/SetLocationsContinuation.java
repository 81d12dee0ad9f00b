/*
 * Coroutine block that takes a list, stores it as the view model's locations and refreshes the UI
 * state. invoke has n build a new instance holding the list, then resumes that instance once with
 * Unit.
 */
package app.locations;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetLocationsContinuation extends Xa.j implements Function2 {

    public Object value;

    public final RecommendationsViewModel viewModel;

    public SetLocationsContinuation(final RecommendationsViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value, final Object value1) {
        return ((SetLocationsContinuation) n((Continuation) value1, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(final Object value) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(value);
        // The cast throws ClassCastException if the value is not a List.
        List locations = (List) this.value;
        viewModel.locations = locations;
        // The refresh follows the assignment, so it runs with the new locations in place.
        viewModel.updateUiState();

        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        SetLocationsContinuation setLocationsContinuation = new SetLocationsContinuation(viewModel, continuation);
        setLocationsContinuation.value = value;
        return setLocationsContinuation;
    }
}
