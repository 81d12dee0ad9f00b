// Stands in for androidx.sqlite.SQLiteConnection under its minified name H3.a_2 (also reached as sqlite.Connection, sqlite.SQLiteConnection, storage.SQLiteConnection); r0() is prepare().
package H3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql), the statement under the project's names */
    @Override
    storage.SQLiteStatement prepare(String sql);

    /** prepare(sql) */
    default c_2 r0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** Gives the library connection the project's names, reusing one that already has them. */
    static storage.SQLiteConnection of(androidx.sqlite.SQLiteConnection c) {
        return c instanceof storage.SQLiteConnection ? (storage.SQLiteConnection) c : new ConnectionWrapper(c);
    }
}
