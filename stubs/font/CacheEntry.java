// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the readable name font.CacheEntry: the cached typeface, null for a font that failed to load.
package font;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
