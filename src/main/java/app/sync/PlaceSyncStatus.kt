package app.sync

import app.data.DevicePreferences

/**
 * Holds what the place-sync screen reads and writes: the device preferences and the syncer that
 * replaces the stored recommendation data.
 */
class PlaceSyncStatus(
    val devicePreferences: DevicePreferences,
    val placeSyncer: PlaceSyncer,
)
