// Stands in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext under its minified name v7.f_2: the stream and the encoders it writes a value with.
package v7;

import java.io.OutputStream;
import java.util.Map;

public final class f_2 {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final u7.a_2 fallbackEncoder;

    public f_2(OutputStream output, Map objectEncoders, Map valueEncoders, u7.a_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
