/*
 * A two-argument suspend block that forwards a zoom level to callback. invoke unboxes the number
 * and uses create to build a copy holding it, then runs invokeBody at once, which boxes the level
 * and invokes callback.
 */
package app.map.screen;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import lambdas.ComposeFunction1;
import lambdas.ComposeFunction2;

import progress.ProgressComposables;

public final class ZoomLevelUpdate extends SuspendBlock implements ComposeFunction2 {
    public int zoomLevel;
    public final ComposeFunction1 callback;

    public ZoomLevelUpdate(ContinuationHandle continuation, ComposeFunction1 cb) {
        super(2, continuation);
        callback = cb;
    }

    @Override
    public final Object invoke(Object zoom, Object continuation) {
        // The zoom argument is unboxed before create and unboxed again inside it, so a non-Number
        // argument throws before any callback runs.
        return ((ZoomLevelUpdate) create(
                (ContinuationHandle) continuation,
                ((Number) zoom).intValue()
        )).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object zoom) {
        ZoomLevelUpdate action = new ZoomLevelUpdate(continuation, callback);
        action.zoomLevel = ((Number) zoom).intValue();
        return action;
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        // The level is boxed as a new Integer object each time, not a cached one, before being
        // handed to callback.
        Integer zoomLevel = new Integer(this.zoomLevel);
        callback.invoke(zoomLevel);
        return UnitValue.INSTANCE;
    }
}
