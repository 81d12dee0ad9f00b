package app.sync3

import app.data.DevicePreferences
import logging.LogCalls as UiHelpers

/**
 * Applies a fixed edit to the device preferences; failures are only logged.
 */
public class PreferencesReset(
  public val devicePreferences: DevicePreferences, 
) {
  public suspend fun resetPreferences() {
    try {
      // Any exception from the edit is logged and not rethrown, so callers cannot tell whether it
      // applied.
      executeWithSession(devicePreferences.dataStore, PreferenceEdits(2, null))
    } catch (e: Exception) {
      UiHelpers.logWarn { ExceptionFormatter.format(e) }
    }
  }
}
