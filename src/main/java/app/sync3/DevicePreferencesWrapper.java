/*
 * Holds a single DevicePreferences reference, which must be non-null when constructed and is
 * final.
 */
package app.sync3;

import jvm.Checks;
import app.data.DevicePreferences;

public final class DevicePreferencesWrapper {
    public final DevicePreferences devicePreferences;

    public DevicePreferencesWrapper(DevicePreferences devicePreferences2) {
        Checks.checkNotNullParameter(devicePreferences2, "devicePreferences");
        this.devicePreferences = devicePreferences2;
    }
}
