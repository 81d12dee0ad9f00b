// Stands in for androidx.compose.material3.SurfaceKt's clickable Surface under the readable name material.Cards: clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content, ...) is the form W.C3_2.c takes, handed on to it (the real clickable Surface) with the project's onClick as a no-argument function; card(modifier, color, contentColor, ..., tonalElevation, shadowElevation, content) is the plain Surface (W.C3_2.a).
package material;

public final class Cards {
    private Cards() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content) */
    public static void clickableCard(app.api.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, composer.UiComposer composer, int changed, int defaults) {
        fb.a_2 click = onClick instanceof fb.a_2 ? (fb.a_2) onClick : onClick::invoke;
        W.C3_2.c(click, modifier, enabled, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, color, contentColor, tonalElevation, shadowElevation, content): the plain surface; the long after contentColor (0) is not used by it. */
    public static void card(androidx.compose.ui.Modifier modifier, long color, long contentColor, long unused, float tonalElevation, float shadowElevation, Object content, composer.UiComposer composer, int changed, int defaults) {
        W.C3_2.a(modifier, null, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
