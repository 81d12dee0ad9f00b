/*
 * Holds one DevicePreferences instance, checked non-null when constructed and fixed after that.
 */
package app.sync3;

import jvm.Checks;
import app.data.DevicePreferences;

public final class DevicePreferencesHolder {
    public final DevicePreferences devicePreferences;

    public DevicePreferencesHolder(DevicePreferences devicePreferences2) {
        Checks.checkNotNullParameter(devicePreferences2, "devicePreferences");
        this.devicePreferences = devicePreferences2;
    }
}
