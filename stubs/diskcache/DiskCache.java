// Stand-in for the SDK's bundled DiskLruCache under an invented name; hands on to Glide's com.bumptech.glide.disklrucache.DiskLruCache.
package diskcache;

import com.bumptech.glide.disklrucache.DiskLruCache;

import editor.CacheEditor;

import snapshot.CardEntity;

import java.io.File;
import java.io.IOException;

public final class DiskCache {

    private static final int APP_VERSION = 1;
    private static final int VALUE_COUNT = 1;
    private static final long MAX_SIZE = 20L * 1024 * 1024;

    private final DiskLruCache cache;

    private DiskCache(DiskLruCache cache) {
        this.cache = cache;
    }

    /**
     * Opens (or creates) the cache in the given directory, one value per key.
     */
    public static DiskCache open(File directory) throws IOException {
        return new DiskCache(DiskLruCache.open(directory, APP_VERSION, VALUE_COUNT, MAX_SIZE));
    }

    /**
     * Null when another edit of the same key is in progress.
     */
    public CacheEditor edit(String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new CacheEditor(editor);
    }

    /**
     * Null when no readable entry is stored under the key.
     */
    public CardEntity get(String key) throws IOException {
        DiskLruCache.Value value = cache.get(key);
        return value == null ? null : CardEntity.of(value);
    }

    /**
     * False when nothing was stored under the key.
     */
    public boolean delete(String key) throws IOException {
        // Glide's remove also gives false, removing nothing, while the entry has an edit in
        // progress, not only when the key is absent.
        return cache.remove(key);
    }
}
