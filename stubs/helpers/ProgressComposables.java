// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the readable alias helpers.ProgressComposables, a class R8 merged with other top-level functions; only the Result members are here, and countBadge, the app's text tag, handed on to app.widgets.ProgressComposables.
package helpers;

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

    /** The app's text tag, app.widgets.ProgressComposables.Tag (written there; R8 merged it into this class) */
    public static void countBadge(String text, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object contentPadding, Object horizontalArrangement, Object style, int overflow, int maxLines, composer.UiComposer composer, int changed, int defaults) {
        app.widgets.ProgressComposables.Chip(text, modifier, shape, containerColor, contentColor, contentPadding, horizontalArrangement, style, overflow, maxLines, composer, changed, defaults);
    }
}
