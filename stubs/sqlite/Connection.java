// Stands in for androidx.sqlite.SQLiteConnection under the name sqlite.Connection; its members live in H3.a_2 (H3), and every connection/statement entering project code is wrapped as this most-derived name.
package sqlite;

public interface Connection extends H3.a_2 {
    static storage.SQLiteConnection of(androidx.sqlite.SQLiteConnection x) {
        return H3.a_2.of(x);
    }
}
