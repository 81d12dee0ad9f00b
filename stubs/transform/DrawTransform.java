// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (the draw context it transforms) under the readable name transform.DrawTransform.
package transform;

/**
 * Has none of the real interface's transform calls.
 */
public final class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
