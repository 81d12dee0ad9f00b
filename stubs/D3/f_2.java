// Stands in for androidx.room.util.TableInfo.Column under its minified name D3.f_2, holding the real column.
package D3;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final TableInfo.Column real;
    /** The column's name (TableInfo lists its columns sorted by name). */
    public final String a;

    /** Minified argument order: primaryKeyPosition, createdFrom, name, type, defaultValue, notNull. */
    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        this.a = name;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
