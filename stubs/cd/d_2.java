// Stands in for kotlinx.serialization.encoding.Encoder under its minified name cd.d_2.
package cd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends Encoder {
    /** beginStructure */
    default b_2 a(SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }
}
