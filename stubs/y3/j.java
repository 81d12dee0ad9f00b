// Stands in for androidx.room.InvalidationTracker under its minified name y3.j; it is the library tracker, with the fields the decompiled open step reads (c: trigger state, h: multi-instance intent, i: multi-instance client, j: its lock).
package y3;

import android.content.Intent;
import java.util.Map;
import java.util.Set;

public class j extends androidx.room.InvalidationTracker {
    public final T c = new T();
    public Intent h;
    public n_2 i;
    public final Object j = new Object();

    public j(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
