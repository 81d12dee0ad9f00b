// Stands in for kotlinx.serialization.encoding.Encoder under the readable name cd.Encoder; the one object behind it is a cd.EncoderWrapper around the library's encoder.
package cd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    static d_2 of(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof d_2 ? (d_2) e : new EncoderWrapper(e);
    }

    /** beginStructure */
    default b_2 a(SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }
}
