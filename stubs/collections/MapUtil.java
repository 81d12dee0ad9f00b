// Stands in for kotlin.collections.MapsKt under the invented name collections.MapUtil: toEntries is Map.toList(), each entry a basics.Pair.
package collections;

import basics.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtil {
    private MapUtil() {}

    /** The map's entries as (key, value) pairs, in the map's order. */
    public static List toEntries(Map map) {
        // Always a fresh ArrayList, while Kotlin's toList() returns emptyList() for a map with no
        // entries.
        List list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            list.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
