// Stands in for a blocking byte source read into a ktor channel (InputStream.toByteReadChannel's receiver) under the readable name bytes.ByteSource: wraps the real stream.
package bytes;

public final class ByteSource {
    public final java.io.InputStream real;

    public ByteSource(java.io.InputStream real) {
        this.real = real;
    }
}
