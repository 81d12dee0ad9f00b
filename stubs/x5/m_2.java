// Stands in for the Play services API manager's connection listener under the minified name x5.m_2: both connection callbacks at once, in the GoogleApiClient form (w5.g_2, w5.h_2) and the api.internal form a client takes.
package x5;

public interface m_2 extends w5.g_2, w5.h_2, com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
