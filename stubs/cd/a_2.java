// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name cd.a_2; each minified member hands on to the library member.
package cd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends CompositeDecoder {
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
