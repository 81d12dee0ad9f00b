// Stands in for androidx.room.DatabaseConfiguration under its minified name y3.a_2; it is the library configuration.
package y3;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class a_2 extends androidx.room.DatabaseConfiguration {
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, RoomDatabase.MigrationContainer migrationContainer,
               List<? extends RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode,
               Executor queryExecutor, boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        super(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor, requireMigration, migrationNotRequiredFrom);
    }
}
