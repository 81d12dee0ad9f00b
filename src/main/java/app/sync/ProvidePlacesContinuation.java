/*
 * Suspension frame for the syncer's syncPlaces call, keeping the resumed value and state label.
 */
package app.sync;

import app.coroutines.frames.SuspendFrame;

public final class ProvidePlacesContinuation extends SuspendFrame {

    public Object result;

    public int label;

    public final PlaceSyncer syncer;

    public ProvidePlacesContinuation(PlaceSyncer placeSyncer, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.syncer = placeSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters syncPlaces with a null first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        Object syncPlaces = this.syncer.syncPlaces(null, this);
        return syncPlaces;
    }
}
