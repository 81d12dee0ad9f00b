// Stands in for media3's WavUtil ChunkHeader (in WavHeaderReader) under the minified name B2.j: a chunk's id a and payload size b; a(input, scratch) peeks one 8-byte header (big-endian id, little-endian size).
package B2;

import java.io.IOException;

public final class j {
    public final int a;
    public final long b;

    public j(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek(input, scratch) */
    public static j a(F2.l_2 input, n2.m_2 scratch) throws IOException {
        input.l(scratch.a, 0, 8, false);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.h();
        return new j(id, size);
    }
}
