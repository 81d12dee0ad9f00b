// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its minified name androidx.compose.animation.b_2: c(visible, modifier, enter, exit, label, content, composer, changed, defaults) is the real AnimatedVisibility with the real composer and the caller's changed flags and default mask (the content, a project composable lambda, is handed the real AnimatedVisibilityScope as w.s_2 by i0.c_2's adapter).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, composer.UiComposer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : m0.r_2.unwrap(modifier), enter, exit, label, content, composer.real, changed, defaults);
    }
}
