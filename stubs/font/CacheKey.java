// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the readable name font.CacheKey: equal for the same real font.
package font;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Font only, unlike Compose's font-and-loader key.
        return other instanceof CacheKey && ((CacheKey) other).font.real.equals(font.real);
    }

    @Override
    public int hashCode() {
        return font.real.hashCode();
    }
}
