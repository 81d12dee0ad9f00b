// Stands in for kotlin-reflect's metadata deserialization TypeTable under its minified name Qb.h_2 (get(index) minified to a): the types of a class or package, looked up by index.
package Qb;

import java.util.List;

public class h_2 {
    public final List<Ob.T> types;

    /**
     * The types are kept as given, without the real TypeTable's firstNullable marking.
     */
    public h_2(List<Ob.T> types) {
        this.types = types;
    }

    public Ob.T a(int index) {
        return types.get(index);
    }
}
