// Stands in for kotlinx.serialization.internal.PrimitivesKt under its minified name dd.j0_2: a is the built-in serializers by class (BUILTIN_SERIALIZERS), read through the library's own lookup; a serializer found is given the project's name.
package dd;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    private j0_2() {
    }

    public static final Builtins a = new Builtins();

    /** The built-in serializers by class: get(kclass) is the library's one for that class, or null. */
    public static final class Builtins {
        public Zc.a_2 get(Object kclass) {
            kotlinx.serialization.KSerializer s = kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((kotlin.reflect.KClass) kclass);
            return s == null ? null : Zc.LibrarySerializer.of(s);
        }
    }
}
