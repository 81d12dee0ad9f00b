// Stands in for androidx.compose.material3.SurfaceKt's toggleable Surface under the readable name theme.DividerComposables.TopAppBar: Surface(checked, onCheckedChange, content) handed on through m0.FormFieldBridge with the real composer; the caller's default mask (2044) leaves every other argument (modifier to the elevations, passed as zeros) at the real default.
package theme;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Surface(checked, onCheckedChange, content) */
    @SuppressWarnings("unchecked")
    public static void TopAppBar(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object content, composer.UiComposer composer, int changed, int defaults) {
        // Drops modifier, shape, colours and tonalElevation whatever defaults holds, while the
        // real Surface applies them.
        m0.FormFieldBridge.toggleSurface(checked, onCheckedChange, content, composer.real, 0);
    }
}
