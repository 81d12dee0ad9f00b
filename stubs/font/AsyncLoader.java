// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader under the readable name font.AsyncLoader: load() tries the pending fonts in order with the font loader, caches the first one that loads (failures in the permanent cache), then hands the result to the completion callback.
package font;

import java.util.List;

import collection.SimpleMap;
import loading.FontLoader;
import support.Monitor;

public final class AsyncLoader {
    public final List pending;
    public volatile Object value;
    public final TypefaceRequest request;
    public final TypefaceCacheStore cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final FontLoader loader;
    public volatile boolean cacheable;

    public AsyncLoader(List pending, Object initial, TypefaceRequest request, TypefaceCacheStore cache, kotlin.jvm.functions.Function1 onCompletion, FontLoader loader) {
        this.pending = pending;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        try {
            for (int i = 0; i < pending.size(); i++) {
                FontEntry font = (FontEntry) pending.get(i);
                Object typeface;
                try {
                    typeface = loader.load(font);
                } catch (Exception e) {
                    typeface = null;
                }
                CacheKey key = new CacheKey(font);
                synchronized ((Monitor) cache.lock) {
                    if (typeface == null) {
                        ((SimpleMap) cache.permanentCache).put(key, new CacheEntry(null));
                    } else {
                        cache.resultCache.put(key, new CacheEntry(typeface));
                    }
                }
                if (typeface != null) {
                    value = typeface;
                    break;
                }
            }
        } finally {
            cacheable = true;
            // Immutable result always cacheable here; Compose passes whether the coroutine is
            // still active, and before this checks the cache, times each load out and synthesizes
            // the found typeface.
            onCompletion.invoke(new ImmutableResult(value, true));
        }
    }
}
