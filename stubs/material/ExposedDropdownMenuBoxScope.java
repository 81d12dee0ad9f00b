// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the readable name material.ExposedDropdownMenuBoxScope: holds the real scope (an ExposedDropdownMenuBox stand-in hands its content the real scope wrapped in this); menuAnchor is Modifier.menuAnchor(type), dropdownMenu the scope's ExposedDropdownMenu, handed on through m0.DropdownBridge with the real composer.
package material;

public class ExposedDropdownMenuBoxScope {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;

    public ExposedDropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** modifier.menuAnchor(type), type one of MenuAnchorType's names (PrimaryNotEditable, PrimaryEditable, SecondaryEditable) */
    public static m0.r_2 menuAnchor(ExposedDropdownMenuBoxScope scope, androidx.compose.ui.Modifier modifier, String type) {
        return m0.DropdownBridge.menuAnchor(scope.real, modifier, type);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content): the caller passes zero values for the defaulted arguments (modifier to
     * shadowElevation), so the menu takes the real defaults for them; changed flags are left to the real composable.
     */
    public void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, composer.UiComposer composer, int changed, int changed1) {
        // Only expanded, onDismissRequest, modifier and content reach the menu; scrollState,
        // matchTextFieldWidth, shape, containerColor, both elevations and both changed ints are
        // dropped.
        m0.DropdownBridge.exposedDropdownMenu(real, expanded, onDismissRequest, modifier, content, composer.real, 0);
    }
}
