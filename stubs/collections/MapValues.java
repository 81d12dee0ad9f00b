// Stands in for kotlin.collections.MapsKt.getValue under the invented name collections.MapValues: the value for the key, NoSuchElementException when the key is missing.
package collections;

import java.util.Map;

public final class MapValues {
    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
