/*
 * Coroutine body that stores a loaded list as the model's details and then asks the model to
 * refresh its state. invoke creates a new instance per call, carrying the list in result, and runs
 * it without suspending.
 */
package categories;

import core.Unit;

import coroutines.Continuation;

import coroutinestate.CoroutineState;

import java.util.List;

import functions.ComposeFunction2;

import helpers.ProgressComposables;

import suspend.SuspendLambda;

public final class LoadDetailsCoroutine extends SuspendLambda implements ComposeFunction2 {
    public Object result;
    public final CategoriesModel owner;

    public LoadDetailsCoroutine(CategoriesModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoadDetailsCoroutine loadDetailsCoroutine = new LoadDetailsCoroutine(this.owner, continuation);
        loadDetailsCoroutine.result = value;
        return loadDetailsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Throws if the resume value is a failure, so details stay unchanged on error.
        ProgressComposables.throwOnFailure(value);
        List detailsState = (List) this.result;
        CategoriesModel model = this.owner;
        // The list reference itself is stored, not a copy.
        model.details = detailsState;
        // The refresh runs after the assignment, so it uses the new details.
        CategoriesModel.refreshState(model);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LoadDetailsCoroutine) create((Continuation) p1, (List) p0)).invokeSuspend(Unit.INSTANCE);
    }
}
