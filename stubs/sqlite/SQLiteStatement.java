// Stands in for androidx.sqlite.SQLiteStatement under the name sqlite.SQLiteStatement; its members live in sqlite.c_2 (H3), and every connection/statement entering project code is wrapped as this most-derived name.
package sqlite;

public interface SQLiteStatement extends sqlite.Statement {
    static storage.SQLiteStatement of(androidx.sqlite.SQLiteStatement x) {
        return H3.c_2.of(x);
    }
}
