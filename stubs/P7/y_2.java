// Stand-in for Gson's com.google.gson.TypeAdapter (minified as P7.y_2): reads and writes one type; asReal() is the same adapter as Gson's own type.
package P7;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class y_2<T> {

    private TypeAdapter<T> real;

    public abstract T read(V7.b_2 reader) throws IOException;

    public abstract void write(V7.c_2 writer, T value) throws IOException;

    /** TypeAdapter.fromJsonTree. */
    public final T fromJsonTree(q tree) {
        return asReal().fromJsonTree(q.real(tree));
    }

    /** TypeAdapter.toJsonTree. */
    public final q toJsonTree(T value) {
        return q.of(asReal().toJsonTree(value));
    }

    /**
     * This adapter as Gson's own TypeAdapter.
     */
    public TypeAdapter<T> asReal() {
        if (real == null) {
            real = new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    y_2.this.write(new V7.c_2(out), value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    return y_2.this.read(new V7.b_2(in));
                }
            };
        }
        return real;
    }

    /**
     * A real Gson adapter under this name.
     */
    static <T> y_2<T> of(final TypeAdapter<T> adapter) {
        y_2<T> wrapped = new y_2<T>() {
            @Override
            public T read(V7.b_2 reader) throws IOException {
                return adapter.read(reader.real);
            }

            @Override
            public void write(V7.c_2 writer, T value) throws IOException {
                adapter.write(writer.real, value);
            }
        };
        wrapped.real = adapter;
        return wrapped;
    }
}
