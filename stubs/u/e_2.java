// Stands in for androidx.collection.ArrayMap under its minified name u.e_2: its key set is a u.b_2 over the map.
package u;

public class e_2<K, V> extends T<K, V> {
    public e_2() {
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public b_2<K> keySet() {
        return new b_2<>(this);
    }
}
