// Stands in for kotlinx.serialization.encoding.Decoder under the readable name cd.Decoder; the one object behind it is a cd.DecoderWrapper around the library's decoder.
package cd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** Gives the library decoder the project's names, reusing an object that already has them. */
    static c_2 of(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof c_2 ? (c_2) d : new DecoderWrapper(d);
    }

    /** beginStructure */
    default a_2 a(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
