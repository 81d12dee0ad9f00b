// Stands in for androidx.compose.material3.CheckboxKt's Checkbox under the readable name theme.IconComposables.Icon: Checkbox(checked, onCheckedChange) handed on through m0.FormFieldBridge with the real composer (the caller passes no handler, so the row around it takes the clicks, and zero values for the defaulted rest).
package theme;

public final class IconComposables {
    private IconComposables() {
    }

    /** Checkbox(checked, onCheckedChange) */
    @SuppressWarnings("unchecked")
    public static void Icon(boolean checked, app.api.Function1 onCheckedChange, boolean enabledDefault, Object colors, composer.UiComposer composer, int changed) {
        // Drops enabledDefault and colors, which the real Checkbox applies.
        m0.FormFieldBridge.checkbox(checked, onCheckedChange == null ? null : (kotlin.jvm.functions.Function1) onCheckedChange::invoke, composer.real, 0);
    }
}
