/*
 * Coroutine body that takes a loaded list, stores only its size as the model's item count and asks
 * the model to refresh its state. invoke builds a fresh instance holding the list and runs it
 * immediately.
 */
package categories;

import core.Unit;

import coroutines.Continuation;

import coroutinestate.CoroutineState;

import functions.ComposeFunction2;

import helpers.ProgressComposables;

import suspend.SuspendLambda;

import java.util.List;

public final class LoadCountCoroutine extends SuspendLambda implements ComposeFunction2 {
    public Object result;
    public final CategoriesModel owner;

    public LoadCountCoroutine(CategoriesModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoadCountCoroutine loadCountCoroutine = new LoadCountCoroutine(this.owner, continuation);
        loadCountCoroutine.result = value;
        return loadCountCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume value throws here, before the model is touched.
        ProgressComposables.throwOnFailure(value);
        // Only the count is kept; for example, a list of 3 entries sets itemCount to 3.
        int size = ((List) this.result).size();
        CategoriesModel model = this.owner;
        model.itemCount = size;
        // The refresh comes after the assignment, so it sees the new count.
        CategoriesModel.refreshState(model);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LoadCountCoroutine) create((Continuation) p1, (List) p0)).invokeSuspend(Unit.INSTANCE);
    }
}
