// Stands in for androidx.collection.SimpleArrayMap under the readable name collection.SimpleMap: extends the real map.
package collection;

public class SimpleMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
