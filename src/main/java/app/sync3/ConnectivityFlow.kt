/*
 * Feeds a Boolean producer scope with internet reachability: the current state is sent once, then
 * a NetworkStateCallback registered through requestNetwork sends later changes.
 */
package app.sync3

import android.net.ConnectivityManager
import android.net.Network
import channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.sync3.InternetNetworkRequest as NetworkRequests
import app.cards2.ActionThunk

public class ConnectivityFlow(
  private val observer: NetworkStateSource, 
) : suspend (ProducerScope<Boolean>) -> Unit {
  public override suspend fun invoke(producerScope: ProducerScope<Boolean>) {
    val connectivityManager: ConnectivityManager = observer.connectivityManager
    val network: Network? = connectivityManager.activeNetwork
    val isConnected: Boolean = if(network != null) connectivityManager.hasInternetCapability(network) else false
    // trySend does not suspend, and with no active network the first value sent is false.
    producerScope.trySend(isConnected)
    val callback: NetworkStateCallback = NetworkStateCallback(producerScope, observer)
    observer.connectivityManager.requestNetwork(NetworkRequests.request, callback)
    // Keeps the producer suspended until the channel closes, then invokes an ActionThunk holding
    // the observer and the callback.
    producerScope.awaitClose { ActionThunk(18, observer, callback).invoke() }
  }
}
