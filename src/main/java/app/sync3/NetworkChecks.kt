@file:JvmName("NetworkChecks")

package app.sync3

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Whether the network reports the internet capability; an unknown network (no capabilities) gives false. */
fun ConnectivityManager.hasInternetCapability(network: Network): Boolean =
    getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
