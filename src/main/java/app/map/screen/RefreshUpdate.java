/*
 * A two-argument suspend block that makes PlacesViewModel rebuild its state whenever a
 * SortingDelegateState arrives. The incoming value itself is never read: invoke creates a fresh
 * block for the continuation and runs invokeBody, which only calls updateState.
 */
package app.map.screen;

import app.locations.SortingDelegateState;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import lambdas.ComposeFunction2;

import progress.ProgressComposables;

public final class RefreshUpdate extends SuspendBlock implements ComposeFunction2 {
    public final PlacesViewModel viewModel;

    public RefreshUpdate(PlacesViewModel placesViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = placesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RefreshUpdate) create(
                (ContinuationHandle) p1,
                (SortingDelegateState) p0
        )).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        // The value argument is dropped here, which is why this block has no value field.
        return new RefreshUpdate(viewModel, continuation);
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
