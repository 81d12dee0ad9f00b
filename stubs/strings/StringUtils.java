// Stands in for kotlin.text.StringsKt.repeat under the invented name strings.StringUtils (arguments in the minified order: count first); hands on to the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
