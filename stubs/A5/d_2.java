// Plain stand-in for Play services' client-telemetry client under the minified name A5.d_2 (service 270): a GmsClient (y5.i_2) over the telemetry service, which it binds as the real one would; the app sends it nothing.
package A5;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class d_2 extends y5.i_2 {
    public d_2(Context context, Looper looper, E9.c_2 settings, com.google.android.gms.common.internal.TelemetryLoggingOptions options,
            x5.m_2 connectionCallbacks, x5.m_2 connectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binderInterface(binder);
    }
}
