// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable name cd.CompositeEncoder.
package cd;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder e) {
        return e instanceof b_2 ? (b_2) e : new CompositeEncoderWrapper(e);
    }
}
