// Stands in for kotlin.text.StringsKt (its CharSequence helpers) under the minified name wc.k: m0 isBlank, j0 indexOf(char) in its default-argument form, H0 trim, c0 contains(char), t0 removeSuffix, p0 lastIndexOf(String) in its default-argument form, b0 contains(CharSequence, ignoreCase); each hands on to the real function.
package wc;

public final class k {
    private k() {}

    /** isBlank() */
    public static boolean m0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** indexOf(char, startIndex, ignoreCase = false); mask bit 2 takes the default startIndex 0. */
    public static int j0(char c, int startIndex, int mask, CharSequence s) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(string, startIndex, ignoreCase = false); mask bit 2 takes the default startIndex (the last index). */
    public static int p0(int startIndex, int mask, CharSequence s, String string) {
        return kotlin.text.StringsKt.lastIndexOf(s, string, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** trim() */
    public static CharSequence H0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** contains(char) */
    public static boolean c0(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** removeSuffix(suffix) */
    public static String t0(String s, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
