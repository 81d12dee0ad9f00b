/*
 * Holds the info screen state. Two collectors launched at construction store the latest place and
 * device token in fields, and each update rebuilds an InfoState from both while keeping the
 * version name. Events that arrive through send are forwarded to an EventChannel.
 */
package app.clipboard

import app.database.RawOfferGroup
import app.sync3.DeviceTokenObserver
import app.places2.DeviceSettings as ObserveTicPlaceUseCase
import app.di2.AppConfig
import app.navigation.EventChannel
import app.navigation.EventReceiver as EventSink
import app.navigation.ChannelEvent as PlaceEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel(
    appConfig: AppConfig,
    internal val observeTicPlaceUseCase: ObserveTicPlaceUseCase,
    internal val observeDeviceTokenUseCase: DeviceTokenObserver
) : ViewModel(), EventSink {
    /**
     * Starts with no place name, an empty token and a fixed version name, and updateUiState never
     * changes the version.
     */
    private val _state: MutableStateFlow<InfoState> = MutableStateFlow(value = InfoState(null, "", "1.0.14"))
    @JvmField internal var currentPlace: RawOfferGroup? = null
    @JvmField internal var deviceToken: String? = null

    val state = _state.asStateFlow()
    val events = EventChannel()

    /**
     * Both collectors run in viewModelScope, so they stop when the view model is cleared.
     */
    init {
        viewModelScope.launch { ObserveTicPlaceCoroutine() }
        viewModelScope.launch { ObserveDeviceTokenCoroutine() }
    }

    /**
     * Reads both fields on every call, so whichever collector fires also republishes the other's
     * last value. A null place gives a null name, and a null token becomes an empty string.
     */
    internal fun updateUiState() {
        _state.update {
            InfoState(
                currentPlace?.place?.name,
                deviceToken ?: "",
                it.versionName
            )
        }
    }

    override fun send(event: PlaceEvent) { events.send(event) }

    companion object {
        /** updateUiState as the compiled collectors (DeviceUpdateLambda, PlaceNameUpdateLambda) call it. */
        @JvmStatic fun updateInfoState(viewModel: MainViewModel) = viewModel.updateUiState()
    }
}
