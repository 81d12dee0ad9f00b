// Stands in for Material3's ExposedDropdownMenuKt under its minified name W.C0_2: a is ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), handed on through m0.ExposedBoxBridge with the real composer and the caller's changed flags.
package W;

public final class C0_2 {
    private C0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, composer.UiComposer composer, int changed) {
        m0.ExposedBoxBridge.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer.real, changed);
    }
}
