package app.database;

import app.search.EntityAdapter;
import storage.AppDatabase;

/**
 * Holds the insert and delete adapters for cards, both built from the same adapter kind.
 */
public final class CardAdapters {
    public final AppDatabase database;
    public final EntityAdapter insertAdapter;
    public final EntityAdapter deleteAdapter;

    public CardAdapters(AppDatabase database) {
        this.database = database;
        int adapterKind = 8;
        // The insert and delete adapters differ only in the statement and binder variants, 2 and
        // 3.
        this.insertAdapter = new EntityAdapter(adapterKind, new EntityInsertAdapter(2), new EntityUpdateAdapter(2));
        this.deleteAdapter = new EntityAdapter(adapterKind, new EntityInsertAdapter(3), new EntityUpdateAdapter(3));
    }

    /**
     * Upserts the categories in one transaction (CategoryEntity: insert kind 11, update kind 12), so
     * a category already stored is updated rather than failing the insert.
     */
    public final void insertAll(final java.util.List<CategoryEntity> categories) {
        final EntityAdapter adapter = new EntityAdapter(8, new EntityInsertAdapter(11), new EntityUpdateAdapter(12));
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            adapter.executeAll(connection, categories);
            return kotlin.Unit.INSTANCE;
        });
    }
}
