/*
 * Context handed to value encoders so they can write one value under the field that
 * ProtobufEncoder stored here. The encoder sets field and skipDefaults and clears done before each
 * call. done makes a second write in the same call throw s7.b_2.
 */
package app.encoding;

import java.io.IOException;

public final class ProtobufValueContext implements s7.g_2 {
    public boolean done = false;
    public s7.c_2 field;
    public boolean skipDefaults = false;

    public final ProtobufEncoder encoder;

    public ProtobufValueContext(ProtobufEncoder encoder) {
        this.encoder = encoder;
    }

    public final s7.g_2 e(String str) throws IOException {
        if (done)
            throw new s7.b_2("Cannot encode a second value in the ValueEncoderContext");

        // The flag is set before encoding, so it stays set even if encodeObject throws.
        done = true;
        var field = this.field;
        var skip = skipDefaults;
        encoder.encodeObject(field, str, skip);
        return this;
    }

    public final s7.g_2 f(boolean z) throws IOException {
        if (done)
            throw new s7.b_2("Cannot encode a second value in the ValueEncoderContext");

        done = true;
        var field = this.field;
        int i = z ? 1 : 0;
        var skip = skipDefaults;
        encoder.encodeInt(field, i, skip);
        return this;
    }

}
