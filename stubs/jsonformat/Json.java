// Stands in for kotlinx.serialization.json.Json under the invented name jsonformat.Json, the class the library's Json reaches under its other names (ed.d_2 extends it): it holds the real Json (a sealed library class, so it is wrapped, not extended).
package jsonformat;

public class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** Decodes the JSON text with the deserializer (hands on to the real Json). */
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
