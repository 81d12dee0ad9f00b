// Stands in for kotlinx.serialization.KSerializer (minified Zc.KSerializer / Zc.a_2): readable and scrambled members hand on to each other, so a serializer written with either set works with the real library.
package Zc;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, serialization.SerializationStrategy<T> {
    /** getDescriptor() under its minified name. */
    default bd.g_2 a() {
        return bd.SerialDescriptor.of(getDescriptor());
    }

    @Override
    default bd.SerialDescriptor getDescriptor() {
        return a();
    }

    // The decode members form one cycle; an implementation overrides any one of them.
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((cd.Decoder) cd.Decoder.of(decoder));
    }

    default T deserialize(cd.Decoder decoder) {
        return (T) c(cd.Decoder.of(decoder));
    }

    /** deserialize under its minified name. */
    default Object c(cd.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((cd.Encoder) cd.Encoder.of(encoder), value);
    }

    default void serialize(cd.Encoder encoder, T value) {
        d(cd.Encoder.of(encoder), value);
    }

    /** serialize under its minified name. */
    default void d(cd.d_2 encoder, Object value) {
        serialize((Encoder) encoder, (T) value);
    }
}
