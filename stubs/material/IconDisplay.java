// Stands in for androidx.compose.material3.IconKt's Icon(imageVector, ...) under the readable name material.IconDisplay: icon(imageVector, contentDescription, modifier, tint, ...) takes the real ImageVector (y0.e_2), wraps it as the project's vectors.VectorImage and hands on with the real composer to m0.IconBridge.iconFromVector, with the caller's changed flags and default mask.
package material;

public final class IconDisplay {
    private IconDisplay() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromVector(new vectors.VectorImage(imageVector), contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
