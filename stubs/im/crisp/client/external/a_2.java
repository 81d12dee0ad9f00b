// Stands in for string-building helpers R8 outlined into im.crisp.client.external.a_2: k starts a StringBuilder with the given text (l and i with the given texts and ints between them), g concatenates two strings, q sets a new layout node's compound key hash (remembers it and applies the setter, as Compose's inlined Layout does), c is a data class hashCode step over a long field, a is Material's lerp step ((end - start) * fraction + start), f appends an int to a message, s logs a warning of a message and an int under a tag (media3's Log.w).
package im.crisp.client.external;

public final class a_2 {
    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }

    public static String g(String a, String b) {
        return a + b;
    }

    /** Remembers hash and applies setCompositeKeyHash with it to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int hash, composer.UiComposer composer, int value, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        composer.e0(hash);
        composer.real.apply(value, setCompositeKeyHash);
    }

    /** A data class hashCode step R8 outlined here: the running hash plus the long field's hash, times factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (a - b) * fraction + d: the lerp step R8 outlined here, called as a(end, start, fraction, start). */
    public static float a(float a, float b, float fraction, float d) {
        return (a - b) * fraction + d;
    }

    /** message + value. */
    public static String f(int value, String message) {
        return message + value;
    }

    /** Log.w(tag, message + value) */
    public static void s(String message, int value, String tag) {
        n2.j.k(tag, message + value);
    }

    /** A StringBuilder holding start + value + end. */
    public static StringBuilder l(String start, int value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    /** A StringBuilder holding first + a + second + b + third. */
    public static StringBuilder i(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
