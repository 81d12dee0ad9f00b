/*
 * A plain holder of the home screen's fields. cardCount and isLoading start at 0 and false, and
 * state starts with the same pair as HomeState(0, false). uiActions is the very object
 * eventHandler, so events sent through either one reach the same channel.
 */
package app.ui

import androidx.lifecycle.ViewModel

/**
 * The home shell's view model as its state readers reach it (UpdateCardCountLambda): the number
 * of stored cards and the loading flag, published together as a HomeState on [state].
 * ComponentFactory builds it as cardstatus.CardStatusController (index 38), through
 * SharingViewModel.
 */
abstract class HomeViewModel : ViewModel() {
    @JvmField var cardCount: Int = 0
    @JvmField var isLoading: Boolean = false
    /** The home route's navigation events, run by its destination (ExploreNavLambda kind 1). */
    @JvmField val eventHandler = app.navigation.EventChannel()
    /** The home shell's sink of navigation events (ExploreNavLambda hands it to the shell): eventHandler's channel. */
    @JvmField val uiActions: app.navigation.EventReceiver = eventHandler
    @JvmField val state: Ic.i0_2 = Ic.i0_2.Impl(kotlinx.coroutines.flow.MutableStateFlow(HomeState(0, false)))
}
