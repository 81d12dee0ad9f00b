// Stands in for kotlin.reflect's WildcardTypeImpl (TypesJVM.kt, private there) under the invented name reflect.JavaWildcardType: `? extends upper` or `? super lower`; STAR is `?` (upper bound Object).
package reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/**
 * Has no toString or getTypeName, so it prints as a plain Object, not as the ?, ? extends or ?
 * super text.
 */
public final class JavaWildcardType implements WildcardType {
    public static final JavaWildcardType STAR = new JavaWildcardType(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public JavaWildcardType(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }
}
