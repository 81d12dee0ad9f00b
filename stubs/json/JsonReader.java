// Stands in for com.airbnb.lottie.parser.moshi.JsonReader under the invented name json.JsonReader: hands each call on to the real reader (real); peek() gives the token as R8's unboxed enum code (ordinal + 1: 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT ...), selectName takes the names as app.search.FieldNames, and I/O failures are rethrown unchecked.
package json;

import app.search.FieldNames;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class JsonReader {
    private static final Map<FieldNames, com.airbnb.lottie.parser.moshi.JsonReader.Options> OPTIONS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final com.airbnb.lottie.parser.moshi.JsonReader real;

    public JsonReader(com.airbnb.lottie.parser.moshi.JsonReader real) {
        this.real = real;
    }

    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            real.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            real.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The position of the next name in names, or -1 when it is none of them (the name is then not consumed). */
    public int selectName(FieldNames names) {
        com.airbnb.lottie.parser.moshi.JsonReader.Options options = OPTIONS.computeIfAbsent(names,
                n -> com.airbnb.lottie.parser.moshi.JsonReader.Options.of(n.names.toArray(new String[0])));
        try {
            return real.selectName(options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return real.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return real.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        try {
            real.skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            real.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
