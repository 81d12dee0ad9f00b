// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the project name resources.Painters: painterResource(id, composer, changed) is resources.PainterResources's, the real painterResource with the real composer.
package resources;

import painter.ResourcePainter;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter painterResource(int id, composer.UiComposer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
