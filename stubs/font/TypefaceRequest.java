// Stands in for androidx.compose.ui.text.font.TypefaceRequest under the readable name font.TypefaceRequest: a value (the typeface caches' key).
package font;

import java.util.Objects;

public final class TypefaceRequest {
    public final FamilyBase family;
    public final WeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FamilyBase family, WeightValue weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest o = (TypefaceRequest) other;
        return Objects.equals(family, o.family) && Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis && Objects.equals(resourceLoaderCacheKey, o.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }
}
