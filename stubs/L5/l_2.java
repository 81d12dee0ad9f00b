// Plain stand-in for Play services' location-manager client under the minified name L5.l_2 (service 23): a GmsClient (y5.i_2) over the location service, which it binds as the real one would; the app's location comes from the device stand-ins.
package L5;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class l_2 extends y5.i_2 {
    public l_2(Context context, Looper looper, E9.c_2 settings, x5.m_2 connectionCallbacks, x5.m_2 connectionFailedListener) {
        super(context, looper, 23, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binderInterface(binder);
    }
}
