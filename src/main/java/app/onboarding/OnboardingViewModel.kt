/*
 * Builds the location delegate in viewModelScope and turns its callback into a stream of
 * LocationState values that a collector such as LocationCollectJob consumes. Each callback puts
 * Ready on locationRequests, exposed as locationFlow. Because receiveAsFlow is used, each value
 * goes to only one collector. EventReceiver calls go to navigationDelegate and InstantSubscriber
 * calls go to InstantProvider.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.EventChannel
import app.navigation.EventReceiver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import location.InstantProvider
import location.InstantSubscriber
import location.LocationViewModel
import location.LocationViewModelFactory
import app.sync3.PreferencesReset

class OnboardingViewModel @JvmOverloads constructor(
    currentLocationDelegateFactory: LocationViewModelFactory,
    val setOnboardingCompletedUseCase: PreferencesReset,
    /** The channel its EventReceiver sends to; the screen's navigation effect collects its events. */
    @JvmField val navigationDelegate: EventChannel = EventChannel(),
) : ViewModel(),
    EventReceiver by navigationDelegate,
    InstantSubscriber by InstantProvider {

    val currentLocationDelegate: LocationViewModel =
        currentLocationDelegateFactory.createViewModel(
            viewModelScope,
            { locationRequests.trySend(LocationState.Ready) }
        )
    /**
     * A capacity of Int.MAX_VALUE is the unlimited buffer, so trySend never fails for lack of
     * room.
     */
    private val locationRequests =
        Channel<LocationState>(Int.MAX_VALUE)
    val locationFlow = locationRequests.receiveAsFlow()
}
