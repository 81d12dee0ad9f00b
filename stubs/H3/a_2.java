// Stands in for androidx.sqlite.SQLiteConnection under its minified name H3.a_2; r0() is prepare(), giving the statement the project's names.
package H3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql) */
    default c_2 r0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** Gives the library connection the project's names, reusing one that already has them. */
    static a_2 of(androidx.sqlite.SQLiteConnection c) {
        return c instanceof a_2 ? (a_2) c : new ConnectionWrapper(c);
    }
}
