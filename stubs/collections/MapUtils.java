// Stands in for kotlin.collections.MapsKt.getValue under the readable name collections.MapUtils: the value for the key, NoSuchElementException when the key is missing (the real function).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
