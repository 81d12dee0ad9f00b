/*
 * Suspending two-argument callback that handles each RawOfferGroup emitted to it. invoke builds a
 * fresh copy bound to the same view model through create, parks the item in that copy's value
 * field and runs invokeSuspend at once. invokeSuspend writes the item into the view model and
 * rebuilds its info state without ever suspending.
 */
package app.clipboard;

import core.UnitValue;

import continuations.Continuation;

import coroutinemarkers.CoroutineSingletons;

import coroutinelambdas.SuspendingLambda;

import results.ProgressComposables;

import app.database.RawOfferGroup;

import functions.ComposeFunction2;

// Stores a collected place as the view model's current place and refreshes the info state.
public final class DeviceUpdateLambda extends SuspendingLambda implements ComposeFunction2 {
    public final MainViewModel viewModel;
    /**
     * Holds the emitted item between create and invokeSuspend; the instance invoke is called on
     * never has it set.
     */
    public Object value;

    public DeviceUpdateLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RawOfferGroup offerInfo = (RawOfferGroup) obj;
        DeviceUpdateLambda lambda = (DeviceUpdateLambda) create((Continuation) obj2, offerInfo);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DeviceUpdateLambda lambda = new DeviceUpdateLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; on the direct path from invoke the
        // result is Unit, so nothing is thrown.
        ProgressComposables.throwOnFailure(obj);
        RawOfferGroup offerInfo = (RawOfferGroup) this.value;
        MainViewModel mainViewModel = this.viewModel;
        // Must be assigned before updateInfoState runs, or the rebuilt state would still reflect
        // the previous value.
        mainViewModel.currentPlace = offerInfo;
        MainViewModel.updateInfoState(mainViewModel);
        return UnitValue.INSTANCE;
    }
}
