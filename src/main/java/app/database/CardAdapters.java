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

    /**
     * Writes the read marks through the delete adapter (NotificationReadEntity rows) in one
     * transaction (AdapterWriteTask kind 0).
     */
    public final void delete(final java.util.List<NotificationReadEntity> reads) {
        final AdapterWriteTask task = new AdapterWriteTask(this, new java.util.ArrayList(reads), 0);
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> task.invoke(storage.SQLiteConnection.of(connection)));
    }

    /**
     * Upserts the notifications in one transaction through the insert adapter (NotificationEntity:
     * insert and update kind 2; AdapterWriteTask kind 1).
     */
    public final void upsertNotifications(final java.util.List<NotificationEntity> notifications) {
        final AdapterWriteTask task = new AdapterWriteTask(this, new java.util.ArrayList(notifications), 1);
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> task.invoke(storage.SQLiteConnection.of(connection)));
    }

    /** Deletes every stored notification whose id is not in keepIds (all of them when it is empty). */
    public final void deleteNotificationsNotIn(final java.util.Set<String> keepIds) {
        deleteNotIn(database, "NotificationEntity", keepIds);
    }

    /** Deletes the read marks of every notification id not in keepIds. */
    public final void deleteNotificationReadsNotIn(final java.util.Set<String> keepIds) {
        deleteNotIn(database, "NotificationReadEntity", keepIds);
    }

    /** Deletes every row of table whose id is not in keepIds (all of them when it is empty). */
    static void deleteNotIn(final androidx.room.RoomDatabase database, final String table, final java.util.Set<String> keepIds) {
        final StringBuilder sql = new StringBuilder("DELETE FROM `" + table + "` WHERE `id` NOT IN (");
        for (int i = 0; i < keepIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            final androidx.sqlite.SQLiteStatement statement = connection.prepare(sql.toString());
            try {
                int index = 1;
                for (String id : keepIds) {
                    statement.bindText(index++, id);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Every stored notification, newest first (query kind 22); emits again on each change. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<NotificationEntity>> observeNotifications() {
        return (kotlinx.coroutines.flow.Flow) androidx.room.coroutines.FlowUtil.createFlow(database, false,
                new String[]{"NotificationEntity"},
                new app.navigation.lambdas.LambdaDispatcher(22));
    }

    /** The number of notifications without a read mark (query kind 23); emits again when either table changes. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Integer> observeUnreadCount() {
        return (kotlinx.coroutines.flow.Flow) androidx.room.coroutines.FlowUtil.createFlow(database, false,
                new String[]{"NotificationEntity", "NotificationReadEntity"},
                new app.navigation.lambdas.LambdaDispatcher(23));
    }

    /**
     * The newest notification without a read mark, or null (query kind 24); emits again when
     * either table changes.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<NotificationEntity> observeLatestUnread() {
        return (kotlinx.coroutines.flow.Flow) androidx.room.coroutines.FlowUtil.createFlow(database, false,
                new String[]{"NotificationEntity", "NotificationReadEntity"},
                new app.navigation.lambdas.LambdaDispatcher(24));
    }
}
