package app.sync3

/**
 * Reads the enabled flag from the device preferences.
 */
public class PreferenceCheck(
  public val devicePreferences: DevicePreferences, 
) {
  /**
   * @return [PreferenceEnabled] if the stored flag is set, otherwise [PreferenceDisabled]
   */
  public suspend fun isEnabled(): Any = if (devicePreferences.loadEnabled()) PreferenceEnabled else PreferenceDisabled
}
