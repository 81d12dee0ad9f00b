// Stands in for androidx.compose.material3.IconKt's Icon under the readable name material.IconComposables: iconFromVector is Icon(imageVector, ...), iconFromPainter Icon(painter, ...), handed on with the real composer to m0.IconBridge, which calls the real Icon.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void iconFromVector(vectors.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromVector(imageVector, contentDescription, modifier, tint, composer.real, changed, defaults);
    }

    public static void iconFromPainter(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromPainter(painter, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
