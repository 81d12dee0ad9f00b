/*
 * A two-argument suspend block that pushes a new LatLng into PlacesViewModel. invoke uses create
 * to build a fresh copy bound to the given value and continuation, then runs invokeBody on it at
 * once. invokeBody wraps the coordinate in a Location2, stores it as the view model's location,
 * passes it to sortingState, and calls updateState.
 */
package app.map.screen;

import com.google.android.gms.maps.model.LatLng;

import app.models.Location2;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import lambdas.ComposeFunction2;

import progress.ProgressComposables;

public final class LatLngStateUpdate extends SuspendBlock implements ComposeFunction2 {
    public Object value;
    public final PlacesViewModel viewModel;

    public LatLngStateUpdate(PlacesViewModel placesViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = placesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LatLngStateUpdate) create(
                (ContinuationHandle) p1,
                (LatLng) p0
        )).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object _value) {
        // Each call gets its own instance carrying its own value, so this block's stored value is
        // never overwritten by a later call.
        LatLngStateUpdate callback = new LatLngStateUpdate(
                viewModel, continuation);
        callback.value = _value;
        return callback;
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        LatLng latLng = (LatLng) value;
        Location2 location = new Location2(latLng);
        // Both the field and sortingState get the new location before updateState runs, so the
        // rebuild happens only after both are current.
        viewModel.location = location;
        viewModel.sortingState.onLocationUpdated(location);
        viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
