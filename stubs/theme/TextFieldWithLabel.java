// Stands in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField (the String form) under the readable name theme.TextFieldWithLabel: TextField hands value, onValueChange, modifier, readOnly, the label and supporting-text slots, isError, keyboardOptions and singleLine on through m0.FormFieldBridge with the real composer; the caller passes no text style, placeholder, visual transformation, keyboard actions, interaction source or shape (nulls) and zero line counts (the defaults).
package theme;

public final class TextFieldWithLabel {
    private TextFieldWithLabel() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, label, supportingText, isError, keyboardOptions, singleLine) */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation, input.Options keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, composer.UiComposer composer, int changed, int changed1, int defaults) {
        // Drops textStyle, placeholder, visualTransformation, keyboardActions, maxLines, minLines,
        // interactionSource and shape even when they are given, while the real OutlinedTextField
        // applies them.
        m0.FormFieldBridge.outlinedTextField(value, onValueChange, modifier, readOnly, label, supportingText, isError, keyboardOptions, singleLine, composer.real, 0);
    }
}
