/*
 * Coroutine body that stores a loaded list as the model's recommendations and then asks the model
 * to refresh its state. Each invoke wraps the list in a new instance and runs its body at once,
 * with no suspension point.
 */
package categories;

import core.Unit;

import coroutines.Continuation;

import coroutinestate.CoroutineState;

import functions.ComposeFunction2;

import helpers.ProgressComposables;

import suspend.SuspendLambda;

import java.util.List;

public final class LoadRecommendationsCoroutine extends SuspendLambda implements ComposeFunction2 {
    public Object result;
    public final CategoriesModel owner;

    public LoadRecommendationsCoroutine(CategoriesModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoadRecommendationsCoroutine loadRecommendationsCoroutine = new LoadRecommendationsCoroutine(this.owner, continuation);
        loadRecommendationsCoroutine.result = value;
        return loadRecommendationsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume value throws here, leaving the recommendations unchanged.
        ProgressComposables.throwOnFailure(value);
        List list = (List) this.result;
        CategoriesModel model = this.owner;
        // The list reference itself is stored, not a copy.
        model.recommendations = list;
        // The refresh is ordered after the assignment, so the refreshed state reflects the new
        // list.
        CategoriesModel.refreshState(model);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LoadRecommendationsCoroutine) create((Continuation) p1, (List) p0)).invokeSuspend(Unit.INSTANCE);
    }
}
