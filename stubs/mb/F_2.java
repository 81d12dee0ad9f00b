// Stands in for com.google.android.gms.tasks.Tasks under its minified name mb.F_2 (R8 merged static helpers into it): m() is Tasks.forException; t() is savedstate's keyOrValueNotFoundError(key); C() is the app's HTML string resource as an annotated string (the string resource handed on to Compose's AnnotatedString.fromHtml).
package mb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class F_2 {
    /** Tasks.forException(e): a task already failed with e. */
    public static Task<Object> m(Exception e) {
        return Tasks.forException(e);
    }

    /** The string resource resId, read as HTML into an annotated string (no link styles or listener). */
    public static V0.g_2 C(int resId, int changed, composer.UiComposer composer, Object linkListener) {
        String html = qd.d_2.H(resId, composer);
        return new V0.g_2(androidx.compose.ui.text.Html_androidKt.fromHtml(androidx.compose.ui.text.AnnotatedString.Companion, html, null, null));
    }

    /** savedstate's keyOrValueNotFoundError(key): throws for a key with no valid saved state. */
    public static void t(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
