// Stands in for Compose's InlineClassHelperKt under its minified name b1.a_2: a(message) is throwIllegalArgumentException.
package b1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
