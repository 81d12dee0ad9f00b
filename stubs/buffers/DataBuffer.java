// Stands in for okio.Buffer (a final class) under the invented name buffers.DataBuffer: holds the real buffer; size is its byte count, kept after each call.
package buffers;

import java.io.EOFException;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer real;
    /**
     * Only the calls here refresh this copy, while okio's size always follows the buffer.
     */
    public long size;

    public DataBuffer() {
        this(new Buffer());
    }

    public DataBuffer(Buffer real) {
        this.real = real;
        this.size = real.size();
    }

    /** Copies byteCount bytes from offset into out, leaving this buffer as it is. */
    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.size = out.real.size();
        return this;
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public int readUtf8CodePoint() throws EOFException {
        int codePoint = real.readUtf8CodePoint();
        size = real.size();
        return codePoint;
    }
}
