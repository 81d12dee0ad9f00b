// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable name cd.CompositeEncoder.
package cd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * In this stub t always asks shouldEncodeElementDefault about element index 0, unlike the library
 * method, which is asked about the element being written.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder e) {
        return e instanceof b_2 ? (b_2) e : new CompositeEncoderWrapper(e);
    }

    /** shouldEncodeElementDefault; the minified call passes no index, and the library's encoders decide by configuration. */
    default boolean t(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    /** endStructure */
    default void c(SerialDescriptor d) { endStructure(d); }
    /** encodeStringElement */
    default void o(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    /** encodeBooleanElement */
    default void n(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    /** encodeLongElement */
    default void i(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    /** encodeIntElement, index first and descriptor last in the minified call */
    default void w(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    /** encodeSerializableElement */
    default void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    /** encodeNullableSerializableElement */
    default void f(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
