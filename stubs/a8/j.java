// Stands in for maps-compose's ComposeMapColorScheme under its minified name a8.j: a is its GoogleMap colour-scheme value (MapColorScheme.LIGHT, DARK or FOLLOW_SYSTEM), which the map updater sets after the zoom preferences (app.map.b0_2 kind 4).
package a8;

import com.google.android.gms.maps.model.MapColorScheme;

public final class j {
    public static final j LIGHT = new j(MapColorScheme.LIGHT);
    public static final j DARK = new j(MapColorScheme.DARK);
    public static final j FOLLOW_SYSTEM = new j(MapColorScheme.FOLLOW_SYSTEM);

    public final int a;

    private j(int a) {
        this.a = a;
    }
}
