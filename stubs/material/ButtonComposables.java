// Stands in for androidx.compose.material3.ButtonKt's Button under the readable name material.ButtonComposables: button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) is the real Button (less the interaction source no caller sets), handed on through W.h2_2.b with the caller's changed flags and default mask.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, buttons.ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content, composer.UiComposer composer, int changed, int defaults) {
        W.h2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
