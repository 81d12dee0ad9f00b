// Stands in for androidx.room.util.TableInfo's read() (TableInfo.Companion) under the minified name J8.a_2.
package J8;

public final class a_2 {
    /** TableInfo.read(connection, tableName) */
    public static D3.i_2 p(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new D3.i_2(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
