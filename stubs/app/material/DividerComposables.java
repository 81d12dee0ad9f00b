// Stands in for Material3's Icon (androidx.compose.material3.IconKt, the image-vector form) under the readable name app.material.DividerComposables: icon(imageVector, contentDescription, modifier, tint, ...) hands on to m0.IconBridge with the real composer, the caller's changed flags and default mask.
package app.material;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(vectors.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromVector(imageVector, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
