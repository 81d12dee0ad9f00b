// Stands in for a serializer of the real kotlinx.serialization library seen through the project's serializer names (Zc.a_2 / Zc.KSerializer); every member hands on to the library serializer.
package Zc;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibrarySerializer<T> implements a_2<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public LibrarySerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    /** Wraps a library serializer, leaving one that already has the project's names as it is. */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> s) {
        return s instanceof a_2 ? (a_2<T>) s : new LibrarySerializer<>(s);
    }

    @Override public bd.g_2 a() { return bd.SerialDescriptor.of(real.getDescriptor()); }
    @Override public bd.SerialDescriptor getDescriptor() { return a(); }
    // The library serializer gets the library's own decoder/encoder back (JSON serializers need the JSON one), through it
    // (decodeSerializableValue / encodeSerializableValue) so that JSON handles a polymorphic one as its own (class discriminator).
    @Override public T deserialize(Decoder decoder) { return unwrap(decoder).decodeSerializableValue(real); }
    @Override public T deserialize(cd.Decoder decoder) { return unwrap(decoder).decodeSerializableValue(real); }
    @Override public Object c(cd.c_2 decoder) { return unwrap(decoder).decodeSerializableValue(real); }
    @Override public void serialize(Encoder encoder, T value) { unwrap(encoder).encodeSerializableValue(real, value); }
    @Override public void serialize(cd.Encoder encoder, T value) { unwrap(encoder).encodeSerializableValue(real, value); }
    @SuppressWarnings("unchecked")
    @Override public void d(cd.d_2 encoder, Object value) { unwrap(encoder).encodeSerializableValue(real, (T) value); }

    public static Decoder unwrap(Decoder d) {
        return d instanceof cd.DecoderWrapper ? ((cd.DecoderWrapper) d).real : d;
    }

    public static Encoder unwrap(Encoder e) {
        return e instanceof cd.EncoderWrapper ? ((cd.EncoderWrapper) e).real : e;
    }

    @Override public boolean equals(Object o) { return o instanceof LibrarySerializer && ((LibrarySerializer<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
