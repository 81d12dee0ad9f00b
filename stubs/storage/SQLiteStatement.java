// Stands in for androidx.sqlite.SQLiteStatement under the name storage.SQLiteStatement; its members live in sqlite.c_2 (H3), and every connection/statement entering project code is wrapped as this most-derived name.
package storage;

public interface SQLiteStatement extends sqlite.SQLiteStatement {
    static storage.SQLiteStatement of(androidx.sqlite.SQLiteStatement x) {
        return H3.c_2.of(x);
    }
}
