// Stands in for androidx.room.EntityDeleteOrUpdateAdapter under the invented name updating.UpdateAdapter (also reached as Q5.i_2): q() is createQuery, g() bind, execute/executeAll handle.
package updating;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class UpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /** createQuery() */
    public abstract String q();

    /** bind(statement, entity) */
    public abstract void g(H3.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return q();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        g(H3.c_2.of(statement), entity);
    }

    /** handle(connection, entity): the number of rows changed */
    public int execute(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** handleMultiple(connection, entities) */
    public int executeAll(SQLiteConnection connection, Iterable<?> entities) {
        return handleMultiple(connection, (Iterable<Object>) entities);
    }
}
