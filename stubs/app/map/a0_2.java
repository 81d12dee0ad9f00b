// Stands in for maps-compose's MapUiSettings under its minified name app.map.a0_2: the settings this app sets, a compass, b indoor level picker, c map toolbar, d my-location button, e zoom controls (enabled or not); the gestures R8 folded to their default, enabled, at the map updater.
package app.map;

/**
 * Unlike MapUiSettings, this compares by identity, not by its settings.
 */
public final class a0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public a0_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled, boolean myLocationButtonEnabled, boolean zoomControlsEnabled) {
        this.a = compassEnabled;
        this.b = indoorLevelPickerEnabled;
        this.c = mapToolbarEnabled;
        this.d = myLocationButtonEnabled;
        this.e = zoomControlsEnabled;
    }
}
