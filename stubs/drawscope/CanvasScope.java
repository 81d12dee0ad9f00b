// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (its draw context and size) under the readable name drawscope.CanvasScope.
package drawscope;

public class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.size();
    }
}
