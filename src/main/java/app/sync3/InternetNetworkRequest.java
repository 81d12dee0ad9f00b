package app.sync3;

import android.net.NetworkRequest;

/**
 * Capability 12 is internet; transport types 0 and 1 are cellular and Wi-Fi.
 */
public abstract class InternetNetworkRequest {
    // Internet-capable networks over cellular or Wi-Fi.
    public static final NetworkRequest request = new NetworkRequest.Builder().addCapability(12).addTransportType(0).addTransportType(1).build();
}
