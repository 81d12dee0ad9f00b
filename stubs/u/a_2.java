// Stands in for androidx.collection's index-based key iterator under its minified name u.a_2.
package u;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2<K> implements Iterator<K> {
    private final T<K, ?> map;
    private final ArrayList<K> keys;
    private int index;

    public a_2(T<K, ?> map) {
        this.map = map;
        this.keys = new ArrayList<>(map.keySetView());
    }

    @Override public boolean hasNext() { return index < keys.size(); }

    @Override
    public K next() {
        if (!hasNext()) throw new NoSuchElementException();
        return keys.get(index++);
    }

    @Override
    public void remove() {
        // A repeated remove() after one next() does not throw here, unlike androidx's iterator.
        if (index == 0) throw new IllegalStateException();
        map.remove(keys.get(index - 1));
    }
}
