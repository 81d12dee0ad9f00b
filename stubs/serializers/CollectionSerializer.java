// Stands in for kotlinx.serialization's collection serializers (ArrayListSerializer, LinkedHashSetSerializer, minified into one class with a kind argument) under the invented name serializers.CollectionSerializer: hands on to the library's ListSerializer / SetSerializer.
package serializers;

import java.util.Collection;

public class CollectionSerializer<E> extends Zc.LibrarySerializer<Collection<E>> {
    /** The library serializer's descriptor, as the callers read it off the field. */
    public final ListDescriptor descriptor;

    /** Kind 2 is the set (LinkedHashSet); any other kind is the list (ArrayList). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CollectionSerializer(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) (kind == 2
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer)));
        this.descriptor = new ListDescriptor(real.getDescriptor());
    }
}
