/*
 * Starts the activity-wide work when the view model is built. It collects the network-state flow
 * into a ConnectionStateCollector and connectivityFlow into a QueryCollector, then starts the
 * places sync. collectWith bridges each collector, which takes a value and a continuation, to
 * Flow.collect. The collector's result goes back through suspendCoroutineUninterceptedOrReturn, so
 * a suspension marker pauses collect until the continuation resumes, and any other value goes
 * straight on.
 */
package app.cards

import androidx.lifecycle.viewModelScope
import app.sync3.DeviceTokenObserver
import app.sync3.NetworkStateSource
import app.sync3.PlacesSync
import app.sync3.startSync
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The activity's view model: shows the no-connection message while offline
 * (ConnectionStateCollector), follows the signed-in user id (QueryCollector) and starts the
 * background sync. The activity asks for it as CardsViewModel, which holds the state.
 */
@Suppress("UNCHECKED_CAST")
class AppViewModel(
    deviceTokenObserver: DeviceTokenObserver,
    networkStateSource: NetworkStateSource,
    placesSync: PlacesSync,
) : CardsViewModel() {
    @JvmField
    var isNoConnectionVisible: Boolean = false

    init {
        // Each flow gets its own coroutine, so one collection waiting on its flow never holds up
        // the other; both end when viewModelScope is cancelled.
        viewModelScope.launch {
            (networkStateSource.observeNetworkState() as Flow<Boolean>).collectWith(ConnectionStateCollector(this@AppViewModel, null))
        }
        viewModelScope.launch {
            (deviceTokenObserver.connectivityFlow as Flow<String?>).collectWith(QueryCollector(this@AppViewModel, null))
        }
        // Runs directly in init, after both collections are launched.
        placesSync.startSync()
    }

    /** Hands each value to a collector lambda, which takes the project's continuation type. */
    private suspend fun <T> Flow<T>.collectWith(collector: fb.n_2) = collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Wa.a_2.toReal(collector.m(value, Va.c_2.of(cont))) }
    }
}
