// Stands in for the finally block R8 outlined from DrawScope.withTransform (restore the canvas and the draw context's size) under the readable name paint.DrawRestorer.
package paint;

import drawscope.DrawContext;

public final class DrawRestorer {
    private DrawRestorer() {
    }

    public static void restore(DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }
}
