// Stands in for androidx.room.EntityInsertAdapter under the invented name insertion.InsertAdapter (also reached as Q8.c_2): q() is createQuery, i() bind, execute/executeAll insert; the statement reaches bind() under the project's names.
package insertion;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class InsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    /** createQuery() */
    public abstract String q();

    /** bind(statement, entity) */
    public abstract void i(H3.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return q();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        i(H3.c_2.of(statement), entity);
    }

    /** insert(connection, entity) */
    public void execute(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** insert(connection, entities) */
    public void executeAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }
}
