// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache under the readable name support.TypefaceCache: a lock and an LRU cache of typeface results by request.
package support;

import androidx.recyclerview.widget.LruCache;

public final class TypefaceCache {
    public final Monitor lock = new Monitor();
    public final LruCache entries = new LruCache(16);
}
