// Stands in for androidx.media3.common.util.ParsableBitArray under its minified name F2.L_2 (bitsLeft b, readBits i, readBit h, skipBits t, skipBit s): reads bits most-significant first from a byte array.
package F2;

public class L_2 {
    public byte[] a;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public L_2(byte[] data) {
        this(data, data.length);
    }

    public L_2(byte[] data, int limit) {
        this.a = data;
        this.byteLimit = limit;
    }

    /** bitsLeft(). */
    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    /** readBit(). */
    public boolean h() {
        boolean value = (a[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return value;
    }

    /** readBits(numBits): up to 32 bits as an int. */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    /** skipBit(). */
    public void s() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    /** skipBits(numBits). */
    public void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        // No offset check follows here; media3's skipBits then throws IllegalStateException when
        // skipped past the limit, while this leaves b() negative.
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }
}
