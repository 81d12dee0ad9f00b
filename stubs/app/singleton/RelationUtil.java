// Stands in for androidx.room.util.RelationUtil.recursiveFetchArrayMap under the invented name app.singleton.RelationUtil: the map is handed to the fetch in chunks of at most 999 keys (SQLite's bind limit), each chunk's lists being the map's own.
package app.singleton;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    public static void recursiveFetch(u.T map, Function1 fetchBlock) {
        maps.GroupMap chunk = new maps.GroupMap(MAX_BIND_PARAMETER_CNT);
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Room's isRelationCollection case only: values go in as they are, and nothing is
            // copied back into the map.
            chunk.put(e.getKey(), e.getValue());
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                chunk = new maps.GroupMap(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (!chunk.isEmpty()) fetchBlock.invoke(chunk);
    }
}
