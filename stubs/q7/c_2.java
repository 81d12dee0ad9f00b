// Plain stand-in for a Play services client under the minified name q7.c_2 (the API of service 131 is not identified; only app.ui.helpers.UiHelpers' variant 4 builds it, and nothing builds that variant): a GmsClient for the service id it is given, over the Play services common service.
package q7;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class c_2 extends com.google.android.gms.common.internal.GmsClient<IInterface> implements w5.c_2 {
    public c_2(Context context, Looper looper, int serviceId, E9.c_2 settings, w5.g_2 connectionCallbacks, w5.h_2 connectionFailedListener) {
        super(context, looper, serviceId, settings.real, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.ICommonService";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return () -> binder;
    }
}
