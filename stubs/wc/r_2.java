// Stands in for kotlin.text.StringsKt under its minified name wc.r_2: W is replace, V replace(char, char), Y startsWith.
package wc;

public final class r_2 {
    /** replace(oldValue, newValue), case-sensitive */
    public static String W(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar), case-sensitive */
    public static String V(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Y(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
