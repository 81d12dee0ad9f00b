/*
 * Continuation for the suspend function moveCameraToLocation. When resumed, it stores the result
 * and calls the function again with itself, and the function reads label and result to carry on.
 * owner is a slot for a CameraPositionState.
 */
package app.map.screen;

import com.google.maps.android.compose.CameraPositionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public CameraPositionState owner;

    public MapContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The real inputs travel in this continuation's fields, not in these arguments.
        return MapScreenKt.moveCameraToLocation(null, null, false, this);
    }
}
