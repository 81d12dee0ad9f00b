/*
 * Builds a random 22-character identifier from a UUID whose first byte gets a fixed high nibble
 * before Base64 encoding.
 */
package app.installations;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Utility class used to create FIDs.
 *
 * <pre>{@code
 * FidGenerator.generateFid();
 * }</pre>
 */
public final class FidGenerator {
    public static final byte HEADER_PREFIX;
    public static final byte HEADER_MASK;

    static {
        Byte parseByte = Byte.parseByte("01110000", 2);
        HEADER_PREFIX = parseByte.byteValue();
        HEADER_MASK = Byte.parseByte("00001111", 2);
    }

    public static String generateFid() {
        UUID randomUUID = UUID.randomUUID();
        ByteBuffer wrap = ByteBuffer.wrap(new byte[17]);
        wrap.putLong(randomUUID.getMostSignificantBits());
        wrap.putLong(randomUUID.getLeastSignificantBits());
        byte[] array = wrap.array();
        // The original first byte is copied to the spare 17th slot before the header overwrites
        // it; for example 0xAB becomes (0x0F & 0xAB) | 0x70 = 0x7B.
        array[16] = array[0];
        array[0] = (byte) ((HEADER_MASK & array[0]) | HEADER_PREFIX);
        // 17 bytes encode to more than 22 characters, and only the first 22 are kept.
        return new String(Base64.encode(array, 11), Charset.defaultCharset()).substring(0, 22);
    }
}
