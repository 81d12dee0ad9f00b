// Stands in for kotlin.jvm.internal.Reflection under the invented name lang.TypeRegistry (as gb.w_2): factory is its ReflectionFactory.
package lang;

public final class TypeRegistry {
    private TypeRegistry() {}

    public static final TypeFactory factory = new TypeFactory();
}
