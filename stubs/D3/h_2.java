// Stands in for androidx.room.util.TableInfo.Index under its minified name D3.h_2, holding the real index.
package D3;

import androidx.room.util.TableInfo;
import java.util.List;

public final class h_2 {
    public final TableInfo.Index real;
    /** The index's name (TableInfo lists its indices sorted by name). */
    public final String a;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
        this.a = name;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
