/*
 * Two-argument suspending block that hands a callback to the main thread's message queue and
 * finishes at once, without waiting for the callback or using its result.
 */
package app.map.cluster3;

import scope.CoroutineScope;

import lang.UnitValue;

import platform.CallbackRunnable;

import progress.ProgressComposables;

import coroutines.util.CoroutineSingletons;

import continuation.Continuation;

import suspending.SuspendLambda;

import functions.ComposeFunction2;
import functions.Function0;

import android.os.Handler;
import android.os.Looper;

public final class ClusterUpdateContinuation extends SuspendLambda implements ComposeFunction2 {
    public final Function0 callback;

    public ClusterUpdateContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; each create yields a new block that shares only the
        // callback.
        return new ClusterUpdateContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ((ClusterUpdateContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before anything is posted.
        ProgressComposables.throwOnFailure(obj);
        // Run the callback on the main thread.
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(1, this.callback));
        // Returns before the callback runs; the posted runnable executes later on the main looper.
        return UnitValue.INSTANCE;
    }
}
