/*
 * Reads the card-list brightness flag through the wrapper's preferences and writes it through the
 * holder's, joining the two in viewModelScope.
 */
package brightness

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync3.DevicePreferencesHolder
import app.sync3.DevicePreferencesWrapper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The brightness settings screen ("info/brightness"): shows and changes whether the card list
 * raises the screen brightness. The switch follows the stored preference, so it shows a change
 * once the preference file has taken it.
 */
class BrightnessSettingsViewModel(
    private val devicePreferencesWrapper: DevicePreferencesWrapper,
    private val devicePreferencesHolder: DevicePreferencesHolder,
) : ViewModel() {

    /**
     * Eager sharing starts collecting as soon as the view model exists; until the first stored
     * value arrives, the switch reads false.
     */
    @JvmField
    val uiState: StateFlow<SwitchData> = devicePreferencesWrapper.devicePreferences
        .observeCardListBrightness()
        .map { SwitchData(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SwitchData(false))

    /**
     * The write runs in a coroutine and this returns at once; uiState changes only when the
     * observed preference emits the new value.
     */
    fun onCardListBrightnessCheckedChange(checked: Boolean) {
        viewModelScope.launch {
            devicePreferencesHolder.devicePreferences.setCardListBrightness(checked)
        }
    }
}
