// Stands in for kotlinx.serialization.json.Json under the invented name jsonformat.Json, the class the library's Json reaches under its other names (ed.d_2 extends it): it holds the real Json (a sealed library class, so it is wrapped, not extended).
package jsonformat;

public class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /**
     * Json.Default, as ed.d_2.d is: its own wrapper of the one real Json.Default (reading ed.d_2.d here
     * gave null when ed.d_2 was loaded first, its superclass's static init running inside its own).
     */
    public static final Json DEFAULT = new ed.d_2(kotlinx.serialization.json.Json.Default);

    /** encodeToString(serializer, value); a library serializer under the project's names is handed on unwrapped (as ed.d_2.c). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        kotlinx.serialization.SerializationStrategy s = serializer instanceof Zc.LibrarySerializer
                ? ((Zc.LibrarySerializer) serializer).real
                : serializer;
        return real.encodeToString(s, value);
    }

    /** Decodes the JSON text with the deserializer (hands on to the real Json). */
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
