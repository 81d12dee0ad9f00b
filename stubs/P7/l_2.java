// Stand-in for Gson's com.google.gson.Gson (minified as P7.l_2): hands every call on to the real Gson it was built as.
package P7;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Map;

public final class l_2 {

    /**
     * The real Gson.
     */
    public final Gson real;

    /**
     * The real factories registered for the project's factories (for getDelegateAdapter).
     */
    private final Map<z_2, TypeAdapterFactory> factories;

    l_2(Gson real, Map<z_2, TypeAdapterFactory> factories) {
        this.real = real;
        this.factories = factories;
    }

    /**
     * Gson.getAdapter. The JSON tree under its minified name (P7.q) is read as Gson's tree and
     * handed out under that name.
     */
    @SuppressWarnings("unchecked")
    public <T> y_2<T> d(TypeToken<T> token) {
        if (q.class.isAssignableFrom(token.getRawType())) {
            final TypeAdapter<JsonElement> tree = real.getAdapter(JsonElement.class);
            return (y_2<T>) new y_2<q>() {
                @Override
                public q read(V7.b_2 reader) throws IOException {
                    return q.of(tree.read(reader.real));
                }

                @Override
                public void write(V7.c_2 writer, q value) throws IOException {
                    tree.write(writer.real, value == null ? null : value.toJsonElement());
                }
            };
        }
        return y_2.of(real.getAdapter(token));
    }

    /**
     * Gson.getDelegateAdapter: the adapter the factories after skipPast give.
     */
    public <T> y_2<T> e(z_2 skipPast, TypeToken<T> token) {
        return y_2.of(real.getDelegateAdapter(factories.get(skipPast), token));
    }

    /**
     * Gson.fromJson(JsonElement, Class).
     */
    public <T> T fromJson(JsonElement json, Class<T> classOfT) {
        return real.fromJson(q.real(json), classOfT);
    }
}
