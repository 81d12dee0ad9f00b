/*
 * Suspending two-argument callback for emitted strings, built the same way as the offer-group
 * handler. invoke makes a new instance via create, stores the string in value and runs
 * invokeSuspend immediately. invokeSuspend assigns the string to the view model's deviceToken and
 * rebuilds the info state, returning Unit without suspending.
 */
package app.clipboard;

import core.UnitValue;

import continuations.Continuation;

import coroutinemarkers.CoroutineSingletons;

import coroutinelambdas.SuspendingLambda;

import results.ProgressComposables;

import functions.ComposeFunction2;

// Stores a collected string as the view model's device token and refreshes the info state.
public final class PlaceNameUpdateLambda extends SuspendingLambda implements ComposeFunction2 {
    public final MainViewModel viewModel;
    /**
     * Holds the emitted string between create and invokeSuspend; the instance invoke is called on
     * keeps it unset.
     */
    public Object value;

    public PlaceNameUpdateLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        PlaceNameUpdateLambda lambda = (PlaceNameUpdateLambda) create((Continuation) obj2, str);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlaceNameUpdateLambda lambda = new PlaceNameUpdateLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result; the direct call from invoke passes Unit, which never throws.
        ProgressComposables.throwOnFailure(obj);
        String str = (String) this.value;
        MainViewModel mainViewModel = this.viewModel;
        // Assigned before updateInfoState so the rebuilt state carries the new value.
        mainViewModel.deviceToken = str;
        MainViewModel.updateInfoState(mainViewModel);
        return UnitValue.INSTANCE;
    }
}
