// Stands in for androidx.compose.ui.graphics.Canvas (save, restore, clipRect) under the readable name drawscope.DrawCanvas: hands on to the platform android.graphics.Canvas it wraps.
package drawscope;

public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
