package app.sync3

import app.data.DevicePreferences

/**
 * Reads the enabled flag from the device preferences.
 */
public class PreferenceCheck(
  public val devicePreferences: DevicePreferences, 
) {
  /**
   * @return [PreferenceEnabled] if the stored flag is set, otherwise [PreferenceDisabled]. The flag is
   * the one the onboarding's completion sets (PreferencesReset, PreferenceKeys.ACTIVE, read by isActive).
   */
  public suspend fun isEnabled(): Any = if (devicePreferences.isActive()) PreferenceEnabled else PreferenceDisabled
}
