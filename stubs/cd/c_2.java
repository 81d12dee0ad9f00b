// Stands in for kotlinx.serialization.encoding.Decoder under its minified name cd.c_2.
package cd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends Decoder {
    /** beginStructure */
    default a_2 a(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
