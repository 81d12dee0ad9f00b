// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt's rememberVectorPainter under the project name vectors.VectorPainters: hands on with the real composer to m0.VectorPainterBridge, which calls the real one.
package vectors;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(ImageVector imageVector, composer.UiComposer composer) {
        return m0.VectorPainterBridge.rememberVectorPainter(imageVector, composer.real, 0);
    }
}
