// Stands in for androidx.media3.extractor.DefaultExtractorInput under its minified name F2.l_2: the reader, the read position d and the peek offset f; l is peekFully, j skipFully, both over a peek buffer filled from the reader as the real one does.
package F2;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class l_2 {
    public final p2.h_2 reader;
    public long d;
    public final long length;
    public int f;

    /** bytes peeked but not yet read, from index 0 */
    private byte[] peekBuffer = new byte[64 * 1024];
    private int peekBufferLength;

    public l_2(p2.h_2 reader, long position, long length) {
        this.reader = reader;
        this.d = position;
        this.length = length;
    }

    /** peekFully(target, offset, length, allowEndOfInput): false only at the end of the input when allowed and nothing was peeked */
    public boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int needed = f + length;
        if (needed > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        while (peekBufferLength < needed) {
            // No interrupt check here; media3 throws InterruptedIOException before each upstream
            // read when the thread is interrupted.
            int read = reader.read(peekBuffer, peekBufferLength, needed - peekBufferLength);
            if (read == -1) {
                if (allowEndOfInput && peekBufferLength == f) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += read;
        }
        System.arraycopy(peekBuffer, f, target, offset, length);
        f += length;
        return true;
    }

    /** skipFully(length): skips from the read position, peeked bytes first, and resets the peek offset */
    public void j(int length) throws IOException {
        int fromPeek = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, fromPeek, peekBuffer, 0, peekBufferLength - fromPeek);
        peekBufferLength -= fromPeek;
        int remaining = length - fromPeek;
        byte[] scratch = new byte[Math.min(remaining, 4096)];
        while (remaining > 0) {
            int read = reader.read(scratch, 0, Math.min(remaining, scratch.length));
            if (read == -1) {
                throw new EOFException();
            }
            remaining -= read;
        }
        d += length;
        // f is reset only after a full skip; media3 resets the peek position when dropping peeked
        // bytes, even before an EOFException.
        f = 0;
    }
}
