// Stands in for kotlin.ExceptionsKt (addSuppressed) under the readable name errors.Exceptions.
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
