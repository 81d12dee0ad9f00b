/*
 * A two-argument suspend block that stores a new LocationState in PlacesViewModel. invoke uses
 * create to build a copy bound to the value and continuation, then runs invokeBody at once.
 * invokeBody sets the view model's location, passes the state to sortingState, and calls
 * updateState.
 */
package app.map.screen;

import app.models.LocationState;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import lambdas.ComposeFunction2;

import progress.ProgressComposables;

public final class PlaceStateUpdate extends SuspendBlock implements ComposeFunction2 {
    public Object value;
    public final PlacesViewModel viewModel;

    public PlaceStateUpdate(PlacesViewModel placesViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = placesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PlaceStateUpdate) create(
                (ContinuationHandle) p1,
                (LocationState) p0
        )).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object _value) {
        // A new instance per call keeps each value separate from other calls.
        PlaceStateUpdate callback = new PlaceStateUpdate(
                viewModel, continuation);
        callback.value = _value;
        return callback;
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        LocationState state = (LocationState) value;
        // Unlike the LatLng path, the state is stored as it is, without being wrapped. updateState
        // runs only after both the field and sortingState are current.
        viewModel.location = state;
        viewModel.sortingState.onLocationUpdated(state);
        viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
