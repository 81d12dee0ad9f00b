// Stands in for the library's JsonElement/JsonObject serializers as seen through the project's names: decoding hands on to the real serializer and gives the result the project's names (ed.n_2 / ed.B_2).
package ed;

import kotlinx.serialization.json.JsonElement;

public class JsonSerializer extends Zc.LibrarySerializer<Object> {
    @SuppressWarnings("unchecked")
    protected JsonSerializer(kotlinx.serialization.KSerializer<? extends JsonElement> real) {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) real);
    }

    /**
     * Unlike the library serializer, which returns the JsonElement itself, this returns it wrapped
     * as n_2, or as B_2 for an object.
     */
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return n_2.of((JsonElement) real.deserialize(unwrap(decoder))); }
    @Override public Object deserialize(cd.Decoder decoder) { return deserialize((kotlinx.serialization.encoding.Decoder) decoder); }
    @Override public Object c(cd.c_2 decoder) { return deserialize((kotlinx.serialization.encoding.Decoder) decoder); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(unwrap(encoder), value instanceof n_2 ? ((n_2) value).real : value); }
    @Override public void serialize(cd.Encoder encoder, Object value) { serialize((kotlinx.serialization.encoding.Encoder) encoder, value); }
    @Override public void d(cd.d_2 encoder, Object value) { serialize((kotlinx.serialization.encoding.Encoder) encoder, value); }
}
