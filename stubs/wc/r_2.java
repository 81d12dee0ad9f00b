// Stands in for kotlin.text.StringsKt under its minified name wc.r_2: W is replace, Y startsWith.
package wc;

public final class r_2 {
    /** replace(oldValue, newValue), case-sensitive */
    public static String W(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Y(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
