// Stands in for com.google.android.gms.common.api.ResolvableApiException under the invented name errors.SettingsError; it is the real exception, and w5.j (its minified name) is this class.
package errors;

public class SettingsError extends com.google.android.gms.common.api.ResolvableApiException {
    public SettingsError(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
