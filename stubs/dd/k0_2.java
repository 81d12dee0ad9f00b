// Stands in for kotlinx.serialization.internal.ReferenceArraySerializer under its minified name dd.k0_2: ArraySerializer(elementClass, elementSerializer), handed on to the real one.
package dd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 extends Zc.LibrarySerializer<Object> {
    public k0_2(kotlin.reflect.KClass elementClass, kotlinx.serialization.KSerializer elementSerializer) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass, U.real(elementSerializer)));
    }
}
