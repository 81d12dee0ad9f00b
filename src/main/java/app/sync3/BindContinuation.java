/*
 * Resume frame for DeviceTokenSync.upsertDeviceProfile: it stores the resumed result, sets the
 * sign bit on its state, then re-enters upsertDeviceProfile with a null first argument and itself
 * as continuation.
 */
package app.sync3;

import continuations.ContinuationFrame;

public final class BindContinuation extends ContinuationFrame {
    public String key;
    public Object result;
    public int state;
    public final DeviceTokenSync owner;

    public BindContinuation(DeviceTokenSync deviceTokenSync, ContinuationFrame completion) {
        super(completion);
        this.owner = deviceTokenSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.upsertDeviceProfile(null, this);
    }
}
