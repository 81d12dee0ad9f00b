// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the project name painters.PainterResources: the same loader as resources.PainterResources (the real painterResource with the real composer), its painter under the project's painter names.
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.ResourcePainter painterResource(int id, composer.UiComposer composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
