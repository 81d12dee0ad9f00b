// Stands in for androidx.sqlite.SQLiteStatement under its minified name H3.c_2 (also reached as sqlite.Statement, sqlite.SQLiteStatement, storage.SQLiteStatement); each minified member hands on to the library member.
package H3;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** step() */
    default boolean h0() { return step(); }
    /** getLong(index) */
    default long L(int index) { return getLong(index); }
    /** getText(index) */
    default String o(int index) { return getText(index); }
    /** bindText(index, value) */
    default void N(int index, String value) { bindText(index, value); }
    /** bindNull(index) */
    default void f(int index) { bindNull(index); }
    /** bindLong(index, value), value first in the minified call */
    default void g(long value, int index) { bindLong(index, value); }
    /** bindDouble(index, value), value first in the minified call */
    default void a(double value, int index) { bindDouble(index, value); }

    static storage.SQLiteStatement of(androidx.sqlite.SQLiteStatement s) {
        return s instanceof storage.SQLiteStatement ? (storage.SQLiteStatement) s : new StatementWrapper(s);
    }
}
