package app.places2;

import app.data.DevicePreferences;
import app.search.PlaceSearchHelper;
import intrinsics.ComposeEquality;

public final class DeviceSettings {
    public final DevicePreferences devicePreferences;
    public final PlaceSearchHelper settings;

    public DeviceSettings(DevicePreferences prefs, PlaceSearchHelper pref) {
        // Only devicePreferences is null-checked; pref may be null and is kept as settings.
        ComposeEquality.checkParameterNotNull(prefs, "devicePreferences");
        this.devicePreferences = prefs;
        this.settings = pref;
    }
}
