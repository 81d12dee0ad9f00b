// Stands in for androidx.compose.material3.ButtonKt's Button under the readable name material.Buttons: button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) is the real Button less the border, content padding and interaction source no caller sets (their default bits are set in every caller's mask), handed on with the real composer; the caller's changed flags and default mask are the real Button's; the twelve-argument form also passes border and content padding (less only the interaction source).
package material;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); where the sixth argument is a PaddingValues, Button(onClick, modifier, enabled, shape, colors, contentPadding, content) with elevation, border and interaction source at their defaults */
    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation, Function3 content, composer.UiComposer composer, int changed, int defaults) {
        if (elevation instanceof androidx.compose.foundation.layout.PaddingValues) {
            ButtonKt.Button(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, null, null, (androidx.compose.foundation.layout.PaddingValues) elevation, null, content, composer.real, changed, defaults | 0x160);
            return;
        }
        ButtonKt.Button(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, (ButtonElevation) elevation, null, null, null, content, composer.real, changed, defaults | 0x1c0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, composer.UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding, null, content, composer.real, changed, defaults | 0x100);
    }
}
