// Stands in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener under its minified name w5.h_2; extends the real interface.
package w5;

public interface h_2 extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
}
