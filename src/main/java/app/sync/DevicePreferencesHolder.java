/*
 * Wraps one DevicePreferences; the constructor throws on null, so the field is never null after
 * construction.
 */
package app.sync;

import checks.ComposeEquality;

import app.data.DevicePreferences;

public final class DevicePreferencesHolder {

    public final DevicePreferences devicePreferences;

    public DevicePreferencesHolder(DevicePreferences devicePreferences) {
        ComposeEquality.checkNotNullParameter(devicePreferences, "devicePreferences");
        this.devicePreferences = devicePreferences;
    }
}
