// Stands in for androidx.sqlite.SQLiteStatement under the name sqlite.Statement; its members live in H3.c_2 (H3), and every connection/statement entering project code is wrapped as this most-derived name.
package sqlite;

public interface Statement extends H3.c_2 {
    static storage.SQLiteStatement of(androidx.sqlite.SQLiteStatement x) {
        return H3.c_2.of(x);
    }
}
