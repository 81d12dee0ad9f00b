// Stands in for ktor's ParametersBuilderImpl (a StringValuesBuilderImpl with case-insensitive names) under its minified name ca.o_2, one of the kinds R8 merged into D4.a_2: b holds its values, a list per name; names(), r getAll, n0 appendAll, i1 set, l entries.
package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class o_2 extends D4.a_2 implements y_2 {
    public o_2(int kind) {
        super(kind);
    }

    private Map values() {
        return (Map) b;
    }

    @Override
    public Set names() {
        return values().keySet();
    }

    @Override
    public List r(String name) {
        return (List) values().get(name);
    }

    @Override
    public void n0(String name, List newValues) {
        List list = (List) values().get(name);
        if (list == null) {
            list = new ArrayList();
            values().put(name, list);
        }
        list.addAll(newValues);
    }

    /** set(name, value) */
    public void i1(String name, String value) {
        List list = new ArrayList();
        list.add(value);
        values().put(name, list);
    }

    @Override
    public Set l() {
        return values().entrySet();
    }
}
