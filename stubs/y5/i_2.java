// Stands in for com.google.android.gms.common.internal.GmsClient under its minified name y5.i_2: the real client base (it binds the Play services service its subclass names), built from the project's settings; an Api.Client (w5.c_2).
package y5;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 extends com.google.android.gms.common.internal.GmsClient<IInterface> implements w5.c_2 {
    protected i_2(Context context, Looper looper, int serviceId, E9.c_2 settings,
            com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, settings.real, connectionCallbacks, connectionFailedListener);
    }

    /** A service interface over the bound binder; the plain clients call nothing on it. */
    protected static IInterface binderInterface(android.os.IBinder binder) {
        return () -> binder;
    }
}
