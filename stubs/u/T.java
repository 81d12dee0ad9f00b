// Stands in for androidx.collection.SimpleArrayMap under its minified name u.T (a plain hash map with insertion order): c is its size field, kept current on every change.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Iterates in insertion order, unlike the real map's hash order, and compute, merge and removals
 * through its views leave c stale.
 */
public class T<K, V> extends LinkedHashMap<K, V> {
    /** the size, as the minified code reads it from the field */
    public int c;

    public T() {
    }

    public T(int capacity) {
        super(Math.max(capacity, 1));
    }

    /** the plain key set, for the iterator */
    public java.util.Set<K> keySetView() { return super.keySet(); }

    @Override public V put(K key, V value) { V r = super.put(key, value); c = size(); return r; }
    @Override public void putAll(Map<? extends K, ? extends V> m) { super.putAll(m); c = size(); }
    @Override public V remove(Object key) { V r = super.remove(key); c = size(); return r; }
    @Override public void clear() { super.clear(); c = 0; }
    @Override public V putIfAbsent(K key, V value) { V r = super.putIfAbsent(key, value); c = size(); return r; }
}
