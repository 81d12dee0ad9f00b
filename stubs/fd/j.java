// Stands in for kotlinx-serialization-json's internal CharsetReader under its minified name fd.j: reads the stream in the given charset through c, a byte buffer over an array taken from the 8k pool fd.e_2.c.
package fd;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * No decoder or read here, unlike the library's reader.
 */
public final class j {
    private final InputStream a;
    private final Charset b;
    public final ByteBuffer c;

    public j(InputStream stream, Charset charset) {
        this.a = stream;
        this.b = charset;
        this.c = ByteBuffer.wrap(e_2.c.d());
        this.c.flip();
    }
}
