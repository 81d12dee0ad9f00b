// Stands in for kotlin.text.StringsKt.isBlank(CharSequence) under the invented name app.text.TextChecks; hands on to the real one.
package app.text;

public final class TextChecks {
    private TextChecks() {}

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
