/*
 * A two-argument suspend block that replaces the view model's list of places. invoke uses create
 * to build a copy bound to the incoming List and continuation, then runs invokeBody at once.
 * invokeBody stores the list and calls updateState so the screen state is rebuilt from it.
 */
package app.map.screen;

import java.util.List;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import lambdas.ComposeFunction2;

import progress.ProgressComposables;

public final class PlacesListUpdate extends SuspendBlock implements ComposeFunction2 {
    public Object value;
    public final PlacesViewModel viewModel;

    public PlacesListUpdate(PlacesViewModel placesViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = placesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PlacesListUpdate) create(
                (ContinuationHandle) p1,
                (List) p0
        )).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object _value) {
        PlacesListUpdate callback = new PlacesListUpdate(
                viewModel, continuation);
        callback.value = _value;
        return callback;
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        // The same list reference is stored, not a copy, so later changes to that list are seen
        // through places.
        viewModel.places = (List) value;
        viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
