// Stands in for androidx.room.RoomDatabase under the invented name storage.AppDatabase (also reached as y3.y_2): the minified factory members b/c/d/g/h are what the library's create* members hand on to.
package storage;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
    /** createAutoMigrations */
    public abstract List<Object> b(LinkedHashMap<KClass<?>, Object> autoMigrationSpecs);
    /** createInvalidationTracker */
    public abstract y3.j c();
    /** createOpenDelegate */
    public abstract V1.f_2 d();
    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set<KClass<?>> g();
    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap<KClass<?>, List<KClass<?>>> h();

    /** getInvalidationTracker() */
    public y3.j e() {
        return (y3.j) getInvalidationTracker();
    }

    /** Hands an opened connection to the library's invalidation tracker. */
    public void initTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        V1.f_2 delegate = d();
        delegate.owner = this;
        return delegate;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return (List) b(new LinkedHashMap<KClass<?>, Object>((Map) autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return (Set) g();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return h();
    }

    @Override
    public void clearAllTables() {
        // hasForeignKeys is always false here, where a Room-generated database passes true when
        // any entity declares a foreign key, so foreign-key checks are never deferred while the
        // tables are emptied.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
