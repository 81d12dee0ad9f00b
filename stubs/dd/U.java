// Stands in for kotlinx.serialization's key-value serializers under their minified name dd.U (R8 merged): the int picks the kind, 0 MapEntrySerializer, 1 PairSerializer; hands on to the real serializer.
package dd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class U extends Zc.LibrarySerializer<Object> {
    public U(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(kind == 0
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.MapEntrySerializer(real(key), real(value))
                : kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(real(key), real(value)));
    }

    /** The library serializer behind a project serializer name. */
    static kotlinx.serialization.KSerializer real(kotlinx.serialization.KSerializer s) {
        return s instanceof Zc.LibrarySerializer ? ((Zc.LibrarySerializer) s).real : s;
    }
}
