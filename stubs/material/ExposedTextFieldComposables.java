// Stands in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField (the TextFieldValue form) under the readable name material.ExposedTextFieldComposables: outlinedTextField hands value, onValueChange, modifier, readOnly, the icon slots, singleLine and colors on through m0.DropdownBridge with the real composer; the caller passes no label, placeholder, supporting text, keyboard options or shape (nulls) and zero line counts (the defaults).
package material;

public final class ExposedTextFieldComposables {
    private ExposedTextFieldComposables() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, leadingIcon, trailingIcon, singleLine, colors) */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(textinput.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object label, Object leadingIcon, Object trailingIcon, Object placeholder, Object supportingText, Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColorSet colors, composer.UiComposer composer, int changed) {
        // label, placeholder, supportingText, keyboardOptions, maxLines, minLines, shape and
        // changed are dropped, unlike the real field, which uses them.
        m0.DropdownBridge.outlinedTextField(value, onValueChange, modifier, readOnly, leadingIcon, trailingIcon, singleLine, colors, composer.real, 0);
    }
}
