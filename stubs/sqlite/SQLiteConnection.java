// Stands in for androidx.sqlite.SQLiteConnection under the name sqlite.SQLiteConnection; its members live in sqlite.a_2 (H3), and every connection/statement entering project code is wrapped as this most-derived name.
package sqlite;

public interface SQLiteConnection extends sqlite.Connection {
    static storage.SQLiteConnection of(androidx.sqlite.SQLiteConnection x) {
        return H3.a_2.of(x);
    }
}
