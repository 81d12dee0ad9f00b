// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (the canvas, size and transform a draw scope draws through) under the readable name drawscope.DrawContext.
package drawscope;

import transform.DrawTransform;

public final class DrawContext {
    private long size;
    private final DrawCanvas canvas;
    public final DrawTransform transform;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
