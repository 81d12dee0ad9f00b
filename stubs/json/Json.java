// Stands in for kotlinx.serialization.json.Json under the invented name json.Json: Default wraps the real Json.Default, and each member hands on to the real instance.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final JsonConfig configuration;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new JsonConfig(real.getConfiguration());
    }

    /** encodeToString(serializer, value) */
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString(deserializer, text) */
    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
