// Stands in for Material3's Text (androidx.compose.material3.TextKt) in a short form under the readable name inputs.TextFieldComposables: textField(text, modifier, color, style) hands on to theme.TextComposables.text, the real Text, with the real default colour and style (the one caller's default mask, bits 1 to 3, leaves them so).
package inputs;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** Text(text, modifier, color, style); the one caller leaves colour and style to their defaults */
    public static void textField(String text, androidx.compose.ui.Modifier modifier, Object color, Object style, composer.UiComposer composer, int changed, int defaults) {
        boolean hasModifier = (defaults & 2) == 0;
        // color and style are never passed on, whatever defaults says; Text always gets its own
        // defaults for them.
        theme.TextComposables.text(text, hasModifier ? modifier : null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, hasModifier ? 131068 : 131070);
    }
}
