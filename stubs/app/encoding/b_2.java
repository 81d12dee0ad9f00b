// Stands in for firebase-encoders-proto's LengthCountingOutputStream (package-private in the library) under its minified name app.encoding.b_2: a stream that only counts the bytes written into a.
package app.encoding;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public long a;

    @Override
    public void write(int b) {
        a++;
    }

    @Override
    public void write(byte[] bytes) {
        a += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        a += length;
    }
}
