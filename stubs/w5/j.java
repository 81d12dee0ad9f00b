// Stands in for com.google.android.gms.common.api.ResolvableApiException under its minified name w5.j: it is the library exception (a failed location-settings check the user can resolve).
package w5;

public class j extends com.google.android.gms.common.api.ResolvableApiException {
    public j(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
