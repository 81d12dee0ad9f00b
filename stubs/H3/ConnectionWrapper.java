// Stands in for the library's SQLiteConnection seen through the project's name H3.a_2: every member hands on to the real androidx.sqlite connection.
package H3;

public class ConnectionWrapper implements storage.SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection real;

    public ConnectionWrapper(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    @Override public storage.SQLiteStatement prepare(String sql) { return c_2.of(real.prepare(sql)); }
    @Override public void close() { real.close(); }
}
