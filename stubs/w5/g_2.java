// Stands in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks under its minified name w5.g_2; extends the real interface.
package w5;

public interface g_2 extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
