// Stands in for kotlinx.serialization's collection serializers under their minified name dd.d_2 (R8 merged): the int picks the kind, 0 ArrayListSerializer (ListSerializer(element)), 1 HashSetSerializer, 2 LinkedHashSetSerializer (SetSerializer(element)); hands on to the real serializer.
package dd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends Zc.LibrarySerializer<Object> {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(pick(element, kind));
    }

    private static kotlinx.serialization.KSerializer pick(kotlinx.serialization.KSerializer element, int kind) {
        kotlinx.serialization.KSerializer e = element instanceof Zc.LibrarySerializer ? ((Zc.LibrarySerializer) element).real : element;
        switch (kind) {
            case 1:
                return new kotlinx.serialization.internal.HashSetSerializer(e);
            case 2:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(e);
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(e);
        }
    }
}
