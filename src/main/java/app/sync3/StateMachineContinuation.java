/*
 * Resume frame for DeviceTokenSync.updateDeviceToken: it keeps the resumed result, sets the sign
 * bit on its state, then re-enters updateDeviceToken passing itself as the continuation.
 */
package app.sync3;

import continuations.ContinuationFrame;

public final class StateMachineContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public final DeviceTokenSync owner;

    public StateMachineContinuation(DeviceTokenSync deviceTokenSync, ContinuationFrame completion) {
        super(completion);
        this.owner = deviceTokenSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateDeviceToken(this);
    }
}
