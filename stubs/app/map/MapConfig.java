// Stands in for a class of the map composables library (not served) under the invented name app.map.MapConfig; R8's merged lambda app.cards.CompositionLocalDefaults (kind 24) reads configuration only to load it. Not identified, so it only holds the value.
package app.map;

public final class MapConfig {
    private MapConfig() {}

    public static final config.Configuration configuration = new config.Configuration();
}
