// Stands in for androidx.compose.material3.IconKt's Icon (the image-vector form) under the readable name app.ui.widgets.DividerComposables.Text: Icon(imageVector, contentDescription, modifier, tint) handed on with the real composer to m0.IconBridge, the caller's changed flags and default mask as they are.
package app.ui.widgets;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Text(vectors.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromVector(imageVector, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
