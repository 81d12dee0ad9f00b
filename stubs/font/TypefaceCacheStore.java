// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache under the readable name font.TypefaceCacheStore: a lock, an LRU cache of loaded typefaces and a permanent map of fonts that failed.
package font;

import androidx.recyclerview.widget.LruCache;

import collection.SimpleMap;
import support.Monitor;

public final class TypefaceCacheStore {
    public final Monitor lock = new Monitor();
    public final LruCache resultCache = new LruCache(16);
    public final SimpleMap permanentCache = new SimpleMap();
}
