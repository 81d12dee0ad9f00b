// Stands in for androidx.room.EntityInsertAdapter under its minified name Q8.c_2 (members in insertion.InsertAdapter); R8 also merged androidx.sqlite's execSQL into it as the static t().
package Q8;

public abstract class c_2 extends insertion.InsertAdapter {
    /** SQLite.execSQL(connection, sql) */
    public static void t(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
