// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable name cd.CompositeDecoder.
package cd;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new CompositeDecoderWrapper(d);
    }
}
