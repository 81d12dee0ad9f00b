// Stands in for kotlin.text.StringsKt.take (the first n characters) under the invented name text.Strings (count first); hands on to the real StringsKt.
package text;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
