// Stands in for com.google.android.gms.common.api.ResolvableApiException under its minified name w5.j: it is the library exception (a failed location-settings check the user can resolve). It is errors.SettingsError, so one exception serves both names.
package w5;

public class j extends errors.SettingsError {
    public j(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
