// Stands in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name H0.a_2 (throwIllegalArgumentException minified to a, throwIllegalStateException to b).
package H0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
