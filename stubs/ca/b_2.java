// Stands in for ktor's URL codec functions (io.ktor.http.CodecsKt) under the minified name ca.b_2: e is encodeURLParameter(spaceToPlus), d decodeURLQueryComponent with R8's default mask (1 start, 2 end, 8 charset default; plusIsSpace, dropped by R8, is true unless bit 4 is set); both hand on to ktor.
package ca;

public final class b_2 {
    private b_2() {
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
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(value, from, to, plusIsSpace, kotlin.text.Charsets.UTF_8);
    }
}
