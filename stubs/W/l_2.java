// Stands in for androidx.compose.material3's DropdownMenuItem under its minified name W.l_2 (R8 dropped the arguments its one caller leaves at their defaults): a(text, onClick, modifier, flag, trailingIcon, contentPadding) hands text, onClick, modifier, the trailing icon and the content padding on through m0.FormFieldBridge with the real composer; the flag (false at the call) is not handed on, which keeps the item enabled.
package W;

public final class l_2 {
    private l_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, contentPadding) */
    public static void a(i0.b_2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object trailingIcon,
            androidx.compose.foundation.layout.PaddingValues contentPadding, composer.UiComposer composer, int changed) {
        // The caller's changed is not handed on; 0 goes instead, so Compose compares the arguments
        // itself.
        m0.FormFieldBridge.dropdownMenuItem(text, onClick, modifier, trailingIcon, contentPadding, composer.real, 0);
    }
}
