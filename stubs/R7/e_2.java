// Stands in for classes R8 merged under the minified name R7.e_2, told apart by the int kind: ktor's default content-type matcher lambda (ContentNegotiationConfig.defaultMatcher: a content type matches when it matches the registered one), and (kind 0) Gson's TreeTypeAdapter.GsonContextImpl, the context handed to JSON serializers and deserializers, which hands on to the real Gson context.
package R7;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

public final class e_2 implements io.ktor.http.ContentTypeMatcher, P7.o_2, P7.w_2 {
    public final int kind;
    public final ca.f_2 pattern;
    private final JsonDeserializationContext reading;
    private final JsonSerializationContext writing;

    public e_2(int kind, ca.f_2 pattern) {
        this.kind = kind;
        this.pattern = pattern;
        this.reading = null;
        this.writing = null;
    }

    public e_2(int kind, JsonDeserializationContext reading, JsonSerializationContext writing) {
        this.kind = kind;
        this.pattern = null;
        this.reading = reading;
        this.writing = writing;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(pattern.real);
    }

    /**
     * JsonDeserializationContext.deserialize.
     */
    public Object m(JsonElement json, Type typeOfT) {
        return deserialize(json, typeOfT);
    }

    @Override
    public <T> T deserialize(JsonElement json, Type typeOfT) {
        return reading.deserialize(P7.q.real(json), typeOfT);
    }

    @Override
    public JsonElement serialize(Object src) {
        return P7.q.of(writing.serialize(src));
    }

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc) {
        return P7.q.of(writing.serialize(src, typeOfSrc));
    }
}
