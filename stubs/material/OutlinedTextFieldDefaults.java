// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the readable name material.OutlinedTextFieldDefaults: colors(scheme, composer) is the default outlined text-field colours of the current theme (the scheme the project reads is the real MaterialTheme one), as a material.TextFieldColorSet, through m0.DropdownBridge with the real composer.
package material;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors() */
    public static TextFieldColorSet colors(ColorScheme scheme, composer.UiComposer composer) {
        // The scheme argument is never read, and 0 is passed as changed.
        return m0.DropdownBridge.outlinedTextFieldColors(composer.real, 0);
    }
}
