// Stands in for kotlin.reflect's ParameterizedTypeImpl (TypesJVM.kt, private there) under the invented name reflect.JavaParameterizedType: a java.lang.reflect.ParameterizedType of a raw class, owner type and arguments.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Has no toString or getTypeName, so it prints as a plain Object, not as the real class's owner,
 * raw class and argument text.
 */
public final class JavaParameterizedType implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public JavaParameterizedType(Class<?> rawType, Type ownerType, List<Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override public Type getRawType() { return rawType; }
    @Override public Type getOwnerType() { return ownerType; }
    @Override public Type[] getActualTypeArguments() { return typeArguments.clone(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && rawType.equals(((ParameterizedType) other).getRawType())
                && Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(typeArguments);
    }
}
