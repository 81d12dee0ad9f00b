// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable name cd.CompositeDecoder.
package cd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new CompositeDecoderWrapper(d);
    }

    /** decodeElementIndex */
    default int p(SerialDescriptor d) { return decodeElementIndex(d); }
    /** endStructure */
    default void c(SerialDescriptor d) { endStructure(d); }
    /** decodeStringElement */
    default String l(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    /** decodeIntElement */
    default int i(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    /** decodeLongElement */
    default long q(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    /** decodeBooleanElement */
    default boolean A(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    /** decodeSerializableElement */
    default Object w(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }
    /** decodeNullableSerializableElement */
    default Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
}
