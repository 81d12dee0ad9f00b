// Stands in for kotlinx.serialization.json.Json under its minified name ed.d_2; it is a jsonformat.Json (which holds the real Json), so the one object reaches both names. d is Json.Default, b decodeFromString, c encodeToString.
package ed;

public class d_2 extends jsonformat.Json {
    /** Json.Default */
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);

    public d_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /**
     * encodeToString(serializer, value). A library serializer under the project's names is handed
     * on unwrapped, so the Json sees it as what it is (a sealed one writes its "type" discriminator).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> String c(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        kotlinx.serialization.SerializationStrategy s = serializer instanceof Zc.LibrarySerializer
                ? ((Zc.LibrarySerializer) serializer).real
                : serializer;
        return real.encodeToString(s, value);
    }

    /** decodeFromString(deserializer, string); a library serializer under the project's names is handed on unwrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T b(kotlinx.serialization.DeserializationStrategy<T> deserializer, String string) {
        kotlinx.serialization.DeserializationStrategy d = deserializer instanceof Zc.LibrarySerializer
                ? ((Zc.LibrarySerializer) deserializer).real
                : deserializer;
        return (T) real.decodeFromString(d, string);
    }
}
