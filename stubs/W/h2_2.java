// Stands in for Material3's ButtonKt and DividerKt (R8-merged) under the minified name W.h2_2: b is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) and i TextButton(onClick, modifier, enabled, shape, colors, elevation, content), less the parameters no caller passes (their default bits set), each the real one, e IconButton(onClick, modifier, enabled, colors, content), h SnackbarHost(hostState, modifier, snackbar); d is HorizontalDivider(modifier, thickness, color) through m0.DividerBridge; all with the real composer and the caller's changed flags and default mask.
package W;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h2_2 {
    private h2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, buttons.ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, composer.UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding, null, content, composer.real, changed, defaults | 0x100);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, buttons.ButtonColors colors, ButtonElevation elevation, Function3 content, composer.UiComposer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, m0.r_2.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation, null, null, null, content, composer.real, changed, defaults | 0x1c0);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Modifier modifier, float thickness, long color, composer.UiComposer composer, int changed, int defaults) {
        m0.DividerBridge.horizontalDivider(modifier, thickness, color, composer.real, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): interactionSource no caller passes (its default bit is set) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, Object content, composer.UiComposer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, m0.r_2.unwrap(modifier), enabled, colors, null, (kotlin.jvm.functions.Function2) content, composer.real, changed, defaults | 0x10);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void h(W.n3 hostState, Modifier modifier, Object snackbar, composer.UiComposer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, m0.r_2.unwrap(modifier), (Function3) snackbar, composer.real, changed, 0);
    }
}
