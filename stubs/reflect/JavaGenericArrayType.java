// Stands in for kotlin.reflect's GenericArrayTypeImpl (TypesJVM.kt, private there) under the invented name reflect.JavaGenericArrayType: an array of a non-class element type.
package reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Has no toString, so it prints as a plain Object, not as the element type followed by [].
 */
public final class JavaGenericArrayType implements GenericArrayType {
    private final Type elementType;

    public JavaGenericArrayType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && elementType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }
}
