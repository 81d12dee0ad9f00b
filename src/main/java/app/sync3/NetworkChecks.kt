@file:JvmName("NetworkChecks")

package app.sync3

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Whether the network reports the internet capability; an unknown network (no capabilities) gives false. */
fun ConnectivityManager.hasInternetCapability(network: Network): Boolean =
    getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

/**
 * Transport 0 is cellular and transport 1 is wifi; an unknown network gives false. The same check
 * as app.ui.support.UiHelpers.hasCellularOrWifiTransport, which is not in the build yet.
 */
fun hasCellularOrWifiTransport(connectivityManager: ConnectivityManager, network: Network): Boolean {
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
}
