// Stands in for kotlin.reflect.KTypeProjection under the invented name reflect.TypeProjection: its variance and type (both null for the star projection).
package reflect;

import kotlin.reflect.KTypeProjection;

/**
 * No equals, unlike the data class KTypeProjection, so equal projections stay unequal.
 */
public final class TypeProjection {
    public final Variance variance;
    public final KotlinType type;

    public TypeProjection(Variance variance, KotlinType type) {
        this.variance = variance;
        this.type = type;
    }

    public static TypeProjection of(KTypeProjection projection) {
        return new TypeProjection(Variance.of(projection.getVariance()),
                projection.getType() == null ? null : new KotlinType(projection.getType()));
    }
}
