// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the readable alias app.progress.ProgressComposables, a class R8 merged with other top-level functions; only the Result members are here. itemProgress is the app's item progress bar (app.entries.ActionComposables).
package app.progress;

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

    /** R8 also merged the app's item progress bar here (app.card.ComposableWrapper kind 2): app.entries.ActionComposables.itemProgress. */
    public static void itemProgress(app.items.ItemState state, Object modifier, composer.UiComposer composer, int changed, int defaults) {
        app.entries.ActionComposables.itemProgress(state, modifier, composer, changed, defaults);
    }
}
