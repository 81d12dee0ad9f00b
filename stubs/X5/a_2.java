// Plain stand-in for Play services' sign-in client (SignInClientImpl) under the minified name X5.a_2 (service 44): a GmsClient over the sign-in service, which it binds as the real one would, handing the caller's sign-in extras with its service request; no account is ever signed in.
package X5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class a_2 extends y5.i_2 {
    private final Bundle signInExtras;

    public a_2(Context context, Looper looper, E9.c_2 settings, Bundle signInExtras, w5.g_2 connectionCallbacks, w5.h_2 connectionFailedListener) {
        this(context, looper, settings, signInExtras, new Callbacks(connectionCallbacks, connectionFailedListener));
    }

    private a_2(Context context, Looper looper, E9.c_2 settings, Bundle signInExtras, Callbacks callbacks) {
        super(context, looper, 44, settings, callbacks, callbacks);
        this.signInExtras = signInExtras;
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return signInExtras;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binderInterface(binder);
    }

    /** The GoogleApiClient callbacks in the api.internal form the client takes. */
    static final class Callbacks implements com.google.android.gms.common.api.internal.ConnectionCallbacks,
            com.google.android.gms.common.api.internal.OnConnectionFailedListener {
        private final w5.g_2 callbacks;
        private final w5.h_2 failureListener;

        Callbacks(w5.g_2 callbacks, w5.h_2 failureListener) {
            this.callbacks = callbacks;
            this.failureListener = failureListener;
        }

        @Override
        public void onConnected(Bundle connectionHint) {
            callbacks.onConnected(connectionHint);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            callbacks.onConnectionSuspended(cause);
        }

        @Override
        public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
            failureListener.onConnectionFailed(result);
        }
    }
}
