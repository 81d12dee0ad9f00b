/*
 * A two-argument suspend block that records the selected RawOfferGroup in PlacesViewModel. invoke
 * uses create to build a copy bound to the value and continuation, then runs invokeBody at once.
 * invokeBody stores the group as selectedLocation and calls updateState.
 */
package app.map.screen;

import app.database.RawOfferGroup;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import lambdas.ComposeFunction2;

import progress.ProgressComposables;

public final class SelectedPlaceUpdate extends SuspendBlock implements ComposeFunction2 {
    public Object value;
    public final PlacesViewModel viewModel;

    public SelectedPlaceUpdate(PlacesViewModel placesViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = placesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SelectedPlaceUpdate) create(
                (ContinuationHandle) p1,
                (RawOfferGroup) p0
        )).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object _value) {
        SelectedPlaceUpdate callback = new SelectedPlaceUpdate(
                viewModel, continuation);
        callback.value = _value;
        return callback;
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        // The cast is the only check on the value, so anything other than a RawOfferGroup throws
        // here before state changes.
        viewModel.selectedLocation = (RawOfferGroup) value;
        viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
