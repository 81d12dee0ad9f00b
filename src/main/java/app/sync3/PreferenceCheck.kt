package app.sync3

import app.data.DevicePreferences

/**
 * Reads the enabled flag from the device preferences.
 */
public class PreferenceCheck(
  public val devicePreferences: DevicePreferences, 
) {
  /**
   * @return [PreferenceEnabled] if the stored flag is set, otherwise [PreferenceDisabled]
   */
  public suspend fun isEnabled(): Any = if (devicePreferences.isEnabled()) PreferenceEnabled else PreferenceDisabled
}
