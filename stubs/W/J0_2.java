// Stands in for Material3's Icon (androidx.compose.material3.IconKt) under its minified name W.J0_2: a(painter, contentDescription, modifier, tint) and b(imageVector, ...) hand on to material.IconComposables, the real Icon; the callers' default masks (modifier, tint) apply as they are.
package W;

public final class J0_2 {
    private J0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        material.IconComposables.iconFromPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(vectors.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        material.IconComposables.iconFromVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
