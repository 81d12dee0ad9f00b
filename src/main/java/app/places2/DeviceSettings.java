package app.places2;

import app.data.DevicePreferences;
import app.search.PlaceSearchHelper;
import intrinsics.ComposeEquality;
import kotlinx.coroutines.flow.Flow;

public final class DeviceSettings {
    public final DevicePreferences devicePreferences;
    public final PlaceSearchHelper settings;

    public DeviceSettings(DevicePreferences prefs, PlaceSearchHelper pref) {
        // Only devicePreferences is null-checked; pref may be null and is kept as settings.
        ComposeEquality.checkParameterNotNull(prefs, "devicePreferences");
        this.devicePreferences = prefs;
        this.settings = pref;
    }

    /** The stored "tic" place, or null; a new value whenever the stored id or that place changes. */
    public final Flow invoke() {
        return TicPlace.observeTicPlace(this.devicePreferences, this.settings);
    }
}
