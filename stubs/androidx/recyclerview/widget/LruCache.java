// Stands in for the LRU cache class R8 placed under androidx.recyclerview.widget (androidx.collection.LruCache, the typeface caches' store): extends the real androidx.collection.LruCache.
package androidx.recyclerview.widget;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
