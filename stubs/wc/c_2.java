// Stands in for kotlin.text's HexExtensions under the minified name wc.c_2: a is BYTE_TO_LOWER_CASE_HEX_DIGITS, for each byte value its two lower-case hex digits packed in one int (first digit in bits 8..15, second in bits 0..7).
package wc;

public final class c_2 {
    private c_2() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            a[value] = digits.charAt(value >> 4) << 8 | digits.charAt(value & 0xf);
        }
    }
}
