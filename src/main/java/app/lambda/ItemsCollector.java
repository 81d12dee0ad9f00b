/*
 * Suspend lambda that takes a list of notifications, stores it in the view model and then
 * refreshes the view model's state.
 */
package app.lambda;

import base.UnitValue;

import continuation.ContinuationHandle;

import functions.ComposeFunction2;

import java.util.List;

import results.ProgressComposables;

import suspendlambda.SuspendLambdaBase;

import suspension.SuspendMarker;

public final class ItemsCollector extends SuspendLambdaBase implements ComposeFunction2 {
    public Object list;
    public final NotificationsViewModel viewModel;

    public ItemsCollector(NotificationsViewModel somePart, ContinuationHandle materializedDeclaration) {
        super(2, materializedDeclaration);
        this.viewModel = somePart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List items = (List) obj;
        // Each call creates a fresh collector bound to the given continuation and list, then runs
        // it at once with Unit. The body never returns the suspension marker, so Unit is returned
        // directly.
        ItemsCollector collector = (ItemsCollector) create((ContinuationHandle) obj2, items);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        ItemsCollector collector = new ItemsCollector(this.viewModel, continuation);
        collector.list = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        // The list is assigned before updateState, so the refreshed state includes it.
        this.viewModel.notifications = (List) this.list;
        this.viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
