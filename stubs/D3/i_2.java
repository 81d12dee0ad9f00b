// Stands in for androidx.room.util.TableInfo under its minified name D3.i_2 (the library class is final, so this holds the real TableInfo and hands equality and text on to it).
package D3;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo(name, columns, foreignKeys, indices); columns and indices may carry the project's names. */
    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object c = e.getValue();
            cols.put((String) e.getKey(), c instanceof f_2 ? ((f_2) c).real : (TableInfo.Column) c);
        }
        Set<TableInfo.Index> idx = new LinkedHashSet<>();
        for (Object o : indices) idx.add(o instanceof h_2 ? ((h_2) o).real : (TableInfo.Index) o);
        this.real = new TableInfo(name, cols, (Set<TableInfo.ForeignKey>) foreignKeys, idx);
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && real.equals(((i_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
