// Stands in for androidx.media3.common.util.ParsableByteArray under its minified name n2.m_2: the data a, setPosition F, readInt g (big-endian), readLittleEndianUnsignedInt h.
package n2;

public final class m_2 {
    public final byte[] a;
    private int position;

    public m_2(int limit) {
        this.a = new byte[limit];
    }

    /** setPosition(position) */
    public void F(int position) {
        // No range check here, whereas media3's setPosition throws IllegalArgumentException for a
        // position outside 0..limit.
        this.position = position;
    }

    /** readInt() */
    public int g() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt() */
    public long h() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
