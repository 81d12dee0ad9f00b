// Stands in for androidx.compose.material3.IconKt's Icon(painter, ...) under the readable name theme.TextComposables2: handed on to material.IconComposables.iconFromPainter (the real Icon with the real composer).
package theme;

public final class TextComposables2 {
    private TextComposables2() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        material.IconComposables.iconFromPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
