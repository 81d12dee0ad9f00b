// Stands in for kotlinx.serialization.json.internal.StreamingJsonDecoder under the invented name jsonstreaming.StreamingJsonDecoder: it is the library's decoder, built over the lexer the project's JsonLexer holds.
package jsonstreaming;

import bd.DescriptorWrapper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.WriteMode;

public class StreamingJsonDecoder extends kotlinx.serialization.json.internal.StreamingJsonDecoder {
    public StreamingJsonDecoder(Json json, WriteMode mode, JsonLexer lexer, SerialDescriptor descriptor,
            kotlinx.serialization.json.internal.StreamingJsonDecoder.DiscriminatorHolder discriminatorHolder) {
        super(json, mode, lexer.real,
                descriptor instanceof DescriptorWrapper ? ((DescriptorWrapper) descriptor).real : descriptor,
                discriminatorHolder);
    }
}
