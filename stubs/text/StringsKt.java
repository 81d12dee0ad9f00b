// Stands in for kotlin.text.StringsKt under the readable name text.StringsKt: indexOf (the $default form: char, start index, default mask, text; case sensitive) and indexOfAny, handed on to the real functions.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    @SuppressWarnings("unused")
    public static int indexOf(char c, int startIndex, int mask, String text) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
