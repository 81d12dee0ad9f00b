// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the readable alias progress.ProgressComposables, a class R8 merged with other top-level functions; only the Result members are here.
package progress;

public final class ProgressComposables {
    private ProgressComposables() {}

    /** throwOnFailure(result): a failed Result rethrows its exception; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value carrying the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
