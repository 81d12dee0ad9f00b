// Stands in for the companion of androidx.sqlite.db.framework.FrameworkSQLiteDatabase (its private lazily resolved hidden SQLiteDatabase methods) under the invented name sqlite.SqliteReflection: threadSessionMethod is the lazy (mode NONE) of the merged lambda app.cards.CompositionLocalDefaults kind 10.
package sqlite;

public final class SqliteReflection {
    private SqliteReflection() {}

    /** lazy(NONE) { SQLiteDatabase.getThreadSession, made accessible, or null } */
    public static final Object threadSessionMethod = Ra.q.of(Ra.j.NONE, lambda(10));

    // The merged lambda class is the app's own; it is reached by name so stubs/ does not depend on src/main/java.
    private static kotlin.jvm.functions.Function0 lambda(int kind) {
        try {
            return (kotlin.jvm.functions.Function0) Class.forName("app.cards.CompositionLocalDefaults").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            // This runs while SqliteReflection initialises, so a failed lookup surfaces as
            // ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }
}
