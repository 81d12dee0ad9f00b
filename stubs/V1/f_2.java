// Stands in for androidx.room.RoomOpenDelegate under its minified name V1.f_2 (minified constructor order: identityHash, version, legacyIdentityHash); a..g are the delegate's steps, handed the connection under the project's name.
package V1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class f_2 extends RoomOpenDelegate {
    /** The database whose invalidation tracker is set up on open; storage.AppDatabase fills it in when it hands the delegate to Room. */
    public storage.AppDatabase owner;

    public f_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(H3.a_2 connection);
    /** dropAllTables */
    public abstract void b(H3.a_2 connection);
    /** onCreate */
    public abstract void c(H3.a_2 connection);
    /** onOpen */
    public abstract void d(H3.a_2 connection);
    /** onPostMigrate */
    public abstract void e(H3.a_2 connection);
    /** onPreMigrate */
    public abstract void f(H3.a_2 connection);
    /** onValidateSchema */
    public abstract r5.a_2 g(H3.a_2 connection);

    @Override public void createAllTables(SQLiteConnection connection) { a(H3.a_2.of(connection)); }
    @Override public void dropAllTables(SQLiteConnection connection) { b(H3.a_2.of(connection)); }
    @Override public void onCreate(SQLiteConnection connection) { c(H3.a_2.of(connection)); }

    /**
     * Unlike Room's abstract onOpen, this also calls owner.initTracker after d, and only once
     * owner is set.
     */
    @Override
    public void onOpen(SQLiteConnection connection) {
        d(H3.a_2.of(connection));
        // The library's own tracker learns of the open connection too, so its observers work.
        if (owner != null) owner.initTracker(connection);
    }

    @Override public void onPostMigrate(SQLiteConnection connection) { e(H3.a_2.of(connection)); }
    @Override public void onPreMigrate(SQLiteConnection connection) { f(H3.a_2.of(connection)); }
    @Override public ValidationResult onValidateSchema(SQLiteConnection connection) { return g(H3.a_2.of(connection)).real; }
}
