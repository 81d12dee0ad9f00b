// Stands in for kotlin.text.StringsKt.replace(String, String, String) (ignoreCase left false) under the invented name app.text.TextReplace; hands on to the real one.
package app.text;

public final class TextReplace {
    private TextReplace() {}

    /** replace(oldValue, newValue): every occurrence of oldValue in text becomes newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
