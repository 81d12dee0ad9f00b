// Stands in for androidx.compose.material3.IconKt's Icon(painter, ...) under the invented name widgets.DividerComposables: icon(painter, contentDescription, modifier, tint, composer, changed, defaults) is handed on with the real composer to m0.IconBridge.iconFromPainter, which calls the real Icon with the caller's changed flags and default mask.
package widgets;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, composer.UiComposer composer, int changed, int defaults) {
        m0.IconBridge.iconFromPainter(painter, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
