// Stands in for androidx.collection.ArrayMap under the invented name maps.GroupMap; its members live in u.e_2.
package maps;

public class GroupMap<K, V> extends u.e_2<K, V> {
    public GroupMap() {
    }

    public GroupMap(int capacity) {
        super(capacity);
    }
}
