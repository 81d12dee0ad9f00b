// Stands in for kotlinx.serialization's map serializers under their minified name dd.G_2 (R8 merged): the int picks the kind, 0 HashMapSerializer, 1 LinkedHashMapSerializer (MapSerializer(key, value)); hands on to the real serializer.
package dd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 extends Zc.LibrarySerializer<Object> {
    public G_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(kind == 0
                ? new kotlinx.serialization.internal.HashMapSerializer(U.real(key), U.real(value))
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(U.real(key), U.real(value)));
    }
}
