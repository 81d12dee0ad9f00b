// Stands in for the R8-merged base class D4.a_2: kind 6 is maps-utils com.google.maps.android.clustering.algo.AbstractAlgorithm (b its read-write lock, m1() its unlock()); the other kinds are ktor's StringValuesBuilderImpl (ca.o_2, the parameters builder), whose b is its values, a list per case-insensitive name (ktor's own CaseInsensitiveMap); n0 is its appendAll(name, values), V0 appendAll(values), i1 set(name, value).
package D4;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class a_2 {
    public final int a;
    public final Object b;

    public a_2(final int kind) {
        this.a = kind;
        this.b = kind == 6 ? new ReentrantReadWriteLock() : new io.ktor.util.CaseInsensitiveMap();
    }

    public final void m1() {
        ((ReadWriteLock) this.b).writeLock().unlock();
    }

    /** appendAll(name, values) of the ktor kinds: the values are added to the name's list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void n0(String name, java.util.List values) {
        java.util.Map map = (java.util.Map) this.b;
        java.util.List list = (java.util.List) map.get(name);
        if (list == null) {
            list = new java.util.ArrayList();
            map.put(name, list);
        }
        list.addAll(values);
    }

    /** appendAll(stringValues) of the ktor kinds: each name's values are added to its list. */
    public void V0(ca.x_2 values) {
        for (Object name : values.names()) {
            n0((String) name, values.r((String) name));
        }
    }

    /** set(name, value) of the ktor kinds: the name's list becomes the one value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void i1(String name, String value) {
        java.util.List list = new java.util.ArrayList();
        list.add(value);
        ((java.util.Map) this.b).put(name, list);
    }
}
