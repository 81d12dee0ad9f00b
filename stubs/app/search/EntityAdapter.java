// Stands in for androidx.room.EntityUpsertAdapter under the invented name app.search.EntityAdapter (also reached as UpsertAdapter, CachedLoader; the library class is final, so this holds one): primary is the insert adapter, fallback the update adapter; execute/executeAll upsert.
package app.search;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public class EntityAdapter {
    public final int kind;
    public final Object primary;
    public final Object fallback;
    public final EntityUpsertAdapter<Object> real;

    /** kind is kept as the minified constructor passes it; primary inserts, fallback updates. */
    public EntityAdapter(int kind, Object primary, Object fallback) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
        this.real = new EntityUpsertAdapter<>((EntityInsertAdapter<Object>) primary, (EntityDeleteOrUpdateAdapter<Object>) fallback);
    }

    /** upsert(connection, entity) */
    public void execute(SQLiteConnection connection, Object entity) {
        real.upsert(connection, entity);
    }

    /** upsert(connection, entities) */
    public void executeAll(SQLiteConnection connection, Iterable<?> entities) {
        real.upsert(connection, (Iterable<Object>) entities);
    }

    /**
     * The library upsert's conflict test: an insert failure is answered by an update only when it
     * is a uniqueness conflict; any other failure is thrown again.
     */
    public static void checkConflict(android.database.SQLException e) {
        String message = e.getMessage();
        if (message == null) throw e;
        String m = message.toLowerCase(java.util.Locale.ROOT);
        if (!(m.contains("unique") || m.contains("2067") || m.contains("1555"))) throw e;
    }
}
