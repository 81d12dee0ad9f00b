package app.syncsettings

import androidx.lifecycle.ViewModel
import app.sync.DevicePreferencesHolder
import app.sync.PlaceSyncStatus

/**
 * The view model over the place-sync settings and status.
 */
class PlaceSyncController(
    val placeSyncSettings: DevicePreferencesHolder,
    val placeSyncStatus: PlaceSyncStatus,
) : ViewModel()
