package app.cards

import androidx.lifecycle.ViewModel
import app.navigation.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The activity's view model as ComposeAppContent asks for it; ComponentFactory builds it as
 * AppViewModel (index 0), which fills in the state.
 */
abstract class CardsViewModel : ViewModel() {
    /** AppState: the message stays hidden until the network state is known. */
    @JvmField
    val stateFlow: Ic.i0_2 = Ic.i0_2.Impl(MutableStateFlow(ScreenState(false)))

    /** The state the activity's content collects (read-only, under the state-flow name its collector takes). */
    @JvmField
    val flow: Ic.g0_2 = stateFlow

    /** The navigation events the activity's content runs on its nav controller, as the screens do theirs. */
    @JvmField
    val navState = EventChannel()
}
