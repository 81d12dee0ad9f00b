// Stands in for Material3's Surface and TextButton under the readable name material.SurfaceComposables: surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...) is the plain Surface without a border (its default bit set), handed on to m0.SurfaceBridge; surface(onClick, modifier, enabled, shape, colors, elevation, content, ...) is TextButton less the border, content padding and interaction source no caller sets, handed on to the real ButtonKt.TextButton; each with the real composer and the caller's changed flags and default mask.
package material;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, composer.UiComposer composer, int changed, int defaults) {
        m0.SurfaceBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer.real, changed, defaults | 0x40);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevation elevation, Function3 content, composer.UiComposer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation, null, null, null, content, composer.real, changed, defaults | 0x1c0);
    }
}
