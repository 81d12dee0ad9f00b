/*
 * Holds the screen's pending choice in pendingStatus and mirrors it into the StateFlow the screen
 * reads. Only publishState rebuilds the CategoryState, so every change to the field must be
 * followed by it. At start a coroutine fills the choice from the stored mode, and a selection
 * replaces it. saveTravelerType writes the choice to the DataStore and then sends the next
 * navigation event through the EventChannel.
 */
package app.syncsettings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards.RouteNavAction
import app.data.PreferenceKeys
import app.models.MessageStatus
import app.navigation.ChannelEvent
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.sync.DevicePreferencesHolder
import app.sync.PlaceSyncStatus
import categories.CategoryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The traveler-type screen's view model (the destination and ActionHandler name it
 * TravelerTypeViewModel / MessageViewModel): the traveler type picked so far, stored in the device
 * preferences when the user goes on. It starts from the stored choice.
 */
class PlaceSyncController(
    val placeSyncSettings: DevicePreferencesHolder,
    val placeSyncStatus: PlaceSyncStatus,
) : ViewModel(), EventReceiver {

    /** The screen's navigation events (the destination collects its events). */
    @JvmField
    val navigationDelegate = EventChannel()

    /** The traveler type picked on the screen; null while none is. */
    @JvmField
    var pendingStatus: MessageStatus? = null

    private val stateFlow = MutableStateFlow(CategoryState())
    /** The screen's state (the destination reads it as a field). */
    @JvmField
    val uiState: StateFlow<CategoryState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // The stored mode is taken only if nothing has been picked yet, so a selection made
            // before the read finishes is not overwritten.
            if (pendingStatus == null) {
                pendingStatus = placeSyncSettings.devicePreferences.readMode()
                publishState()
            }
        }
    }

    fun publishState() {
        stateFlow.value = CategoryState(pendingStatus)
    }

    fun onItemSelected(status: MessageStatus) {
        pendingStatus = status
        publishState()
    }

    /**
     * Stores the picked traveler type (by its name, as DevicePreferences.readMode reads it) and
     * goes on to the recommendation filters (RouteNavAction 7, as the screen's skip does).
     */
    suspend fun saveTravelerType(status: MessageStatus) {
        // The value is the constant's name. The edit has finished before the navigation event
        // below is sent, so the next screen finds the choice already stored.
        placeSyncSettings.devicePreferences.dataStore.delegate.edit { it[PreferenceKeys.MODE] = status.name }
        send(RouteNavAction(7))
    }

    override fun send(event: ChannelEvent) {
        navigationDelegate.send(event)
    }
}
