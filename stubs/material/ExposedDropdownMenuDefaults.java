// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults under the readable name material.ExposedDropdownMenuDefaults: INSTANCE's trailingIcon(expanded, modifier) is TrailingIcon (the arrow that turns with expanded), handed on through m0.DropdownBridge with the real composer.
package material;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void trailingIcon(boolean expanded, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        m0.DropdownBridge.trailingIcon(expanded, modifier, composer.real, changed);
    }
}
