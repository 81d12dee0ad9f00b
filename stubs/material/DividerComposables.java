// Stands in for Material3's Icon and HorizontalDivider (androidx.compose.material3.IconKt, DividerKt) under the readable name material.DividerComposables: icon(painter or image vector, contentDescription, modifier, tint, ...) hands on to m0.IconBridge, divider(modifier, thickness, color, ...) to m0.DividerBridge.horizontalDivider, each with the real composer and the caller's changed flags and default mask.
package material;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromPainter(painter, contentDescription, modifier, tint, composer.real, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(vectors.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromVector(imageVector, contentDescription, modifier, tint, composer.real, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, composer.UiComposer composer, int changed, int defaults) {
        m0.DividerBridge.horizontalDivider(modifier, thickness, color, composer.real, changed, defaults);
    }
}
