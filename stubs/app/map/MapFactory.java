// Stands in for a class of the map composables library (not served) under the invented name app.map.MapFactory, whose create() R8's merged lambda app.cards.CompositionLocalDefaults (kind 24) returns; not identified, so create() only builds a new one.
package app.map;

public class MapFactory {
    public static MapFactory create() {
        return new MapFactory();
    }
}
