// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the readable name theme.ThemedIcons: icon hands on to material.IconComposables.iconFromVector, the real Icon.
package theme;

public final class ThemedIcons {
    private ThemedIcons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(vectors.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        material.IconComposables.iconFromVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
