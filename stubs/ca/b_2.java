// Stands in for ktor's URL codec functions (io.ktor.http.CodecsKt) under the minified name ca.b_2: e is encodeURLParameter(spaceToPlus), d decodeURLQueryComponent with R8's default mask (1 start, 2 end, 8 charset default; plusIsSpace, dropped by R8, is true unless bit 4 is set); both hand on to ktor; a is URL_ALPHABET, c OAUTH_SYMBOLS, h percentEncode(byte).
package ca;

public final class b_2 {
    /** URL_ALPHABET: the bytes of a-z, A-Z, 0-9 */
    public static final java.util.Set<Byte> a = new java.util.HashSet<>();

    /** OAUTH_SYMBOLS: the bytes of '-', '.', '_', '~' */
    public static final java.util.Set<Byte> c = new java.util.HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : new char[] {'-', '.', '_', '~'}) c.add((byte) ch);
    }

    private b_2() {
    }

    /** percentEncode(byte): "%" and the byte's two upper-case hex digits */
    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    /** encodeURLParameter(spaceToPlus) */
    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    /** decodeURLQueryComponent$default(value, start, end, mask) */
    public static String d(String value, int start, int end, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? value.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        // This always decodes as UTF-8, ktor's default, because the signature carries no other
        // charset to pass on.
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(value, from, to, plusIsSpace, kotlin.text.Charsets.UTF_8);
    }
}
