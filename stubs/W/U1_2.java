// Stands in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField (the String form) under its minified name W.U1_2: b hands value, onValueChange, modifier, readOnly, the label and placeholder slots, isError, the keyboard options and actions and singleLine on through m0.FormFieldBridge with the real composer (the other arguments are the callers' defaults).
package W;

public final class U1_2 {
    private U1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, isError, keyboardOptions, keyboardActions, singleLine) */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation, N.b0_2 keyboardOptions, N.a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, composer.UiComposer composer, int changed, int changed1, int defaults) {
        // Unlike the library's OutlinedTextField, this stub drops textStyle, supportingText,
        // visualTransformation, maxLines, minLines, interactionSource, shape and the caller's
        // flags and mask.
        m0.FormFieldBridge.outlinedTextFieldWithActions(value, onValueChange, modifier, readOnly, label, placeholder, isError,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real, singleLine, composer.real, 0);
    }
}
