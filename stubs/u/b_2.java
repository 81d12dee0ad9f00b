// Stands in for androidx.collection.ArrayMap's key set under its minified name u.b_2: a is the map it views, and removal through it removes from the map.
package u;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2<K> extends AbstractSet<K> {
    public final T<K, ?> a;

    public b_2(T<K, ?> map) {
        this.a = map;
    }

    @Override public a_2<K> iterator() { return new a_2<>(a); }
    @Override public int size() { return a.size(); }
    @Override public boolean contains(Object o) { return a.containsKey(o); }
    @Override public boolean remove(Object o) { boolean had = a.containsKey(o); a.remove(o); return had; }
}
