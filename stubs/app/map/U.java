// Stands in for maps-compose's MapProperties under its minified name app.map.U: the properties this app sets, a the map type (the real maps-compose MapType), b the max and c the min zoom preference; the others (buildings, indoor, my location, traffic, camera bounds, style) R8 folded to their defaults at the map updater.
package app.map;

import com.google.maps.android.compose.MapType;

/**
 * Unlike MapProperties, this compares by identity, not by its fields.
 */
public final class U {
    public final MapType a;
    public final float b;
    public final float c;

    public U(MapType mapType, float maxZoomPreference, float minZoomPreference) {
        this.a = mapType;
        this.b = maxZoomPreference;
        this.c = minZoomPreference;
    }
}
