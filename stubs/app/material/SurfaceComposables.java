// Stands in for Material3's Button under the readable name app.material.SurfaceComposables: button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) is W.h2_2.b, the real Button, with the caller's changed flags and default mask.
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, buttons.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, composer.UiComposer composer, int changed, int defaults) {
        W.h2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
