// Stands in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks under its minified name y5.j; extends the real interface.
package y5;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface j extends BaseGmsClient.ConnectionProgressReportCallbacks {
}
