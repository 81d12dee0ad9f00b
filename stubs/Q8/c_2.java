// Stands in for androidx.sqlite.SQLite (SQLite.kt) under its minified name Q8.c_2; t() is execSQL.
package Q8;

public final class c_2 {
    public static void t(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
