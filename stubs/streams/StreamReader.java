// Stands in for kotlinx.serialization.json.internal.JavaStreamSerialReader (the char reader Json.decodeFromStream puts over an InputStream) under the invented name streams.StreamReader: it holds the library's reader.
package streams;

import java.io.InputStream;

import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class StreamReader {
    public final JavaStreamSerialReader real;

    public StreamReader(InputStream stream) {
        this.real = new JavaStreamSerialReader(stream);
    }

    /** Gives the reader's byte buffer back to the library's pool. */
    public void release() {
        real.release();
    }
}
