// Stands in for the Kotlin stdlib's ExceptionsKt under the minified name E5.a_2: f is Throwable.addSuppressed(exception).
package E5;

public final class a_2 {
    private a_2() {
    }

    public static void f(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
