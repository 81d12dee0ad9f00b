// Stands in for kotlin.text.StringsKt.isBlank under the invented name strings.StringChecks.
package strings;

public final class StringChecks {
    public static boolean test(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
