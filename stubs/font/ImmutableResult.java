// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the readable name font.ImmutableResult.
package font;

public final class ImmutableResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
