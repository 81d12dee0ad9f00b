// Stands in for androidx.compose.material3.ButtonKt's Button under the readable name material.SurfaceHost: Surface(onClick, modifier, enabled, shape, colors, elevation, content, ...) is the real Button less the border, content padding and interaction source no caller sets (their default bits set), handed on with the real composer and the caller's changed flags and default mask.
package material;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, buttons.ButtonColors colors, ButtonElevation elevation, Function3 content, composer.UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation, null, null, null, content, composer.real, changed, defaults | 0x1c0);
    }
}
