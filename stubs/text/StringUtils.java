// Stands in for kotlin.text.StringsKt (isBlank) under the invented name text.StringUtils; hands on to the real StringsKt.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
