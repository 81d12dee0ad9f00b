// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the project name resources.PainterResources (painterResource, painter and load are its names): the real painterResource with the real composer, its painter under the project's painter names.
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;
import painter.ResourcePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painterResource(int id, composer.UiComposer composer, int changed) {
        return new ResourcePainter(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    public static ResourcePainter painter(int id, composer.UiComposer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static ResourcePainter load(int id, composer.UiComposer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
