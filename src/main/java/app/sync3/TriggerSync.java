/*
 * A resumable coroutine step bound to a PlacesSync host. create makes a fresh step for the same
 * host with a new completion, and step runs the host's FCM token use case and returns whatever
 * updateDeviceToken returns.
 */
package app.sync3;

import coroutines.Continuation;

/**
 * Launched by SupabaseLoginJob after the login: triggers the device-token sync, which writes this
 * device's FCM token into the signed-in user's device_profile row (DeviceTokenSync.updateDeviceToken
 * logs and swallows its failures).
 */
public final class TriggerSync extends SyncTaskLambda {
    public TriggerSync(PlacesSync placesSync, Continuation continuation) {
        super(placesSync, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TriggerSync(this.host, completion);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return this.host.getSetFcmTokenUseCase().updateDeviceToken(continuation);
    }
}
