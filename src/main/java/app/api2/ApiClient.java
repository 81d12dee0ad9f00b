/*
 * Declares the contract of a remote service client: connecting and disconnecting, reporting
 * connection and sign-in state, and describing the endpoint and features it offers.
 */
package app.api2;

import java.util.Set;

public interface ApiClient {

    void connect(y5.j signInCallbacks, Set set);

    void disconnect(String str);

    Set getScopes();

    boolean isConnected();

    void getRemoteService(u2.j remoteServiceCallback);
    v5.d_2[] getAvailableFeatures();
    int getMinApkVersion();
    String getEndpointPackageName();
    boolean requiresSignIn();
    void startSignIn();
    void onUserSignOut();
    boolean isConnecting();
    void onConnectionFailed(y5.d_2 connectionResult);
}
