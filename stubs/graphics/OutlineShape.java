// Stands in for androidx.compose.ui.graphics.Outline (with the statics R8 merged beside it: TransformOrigin(x, y) packing and DrawScope.drawOutline) under the readable name graphics.OutlineShape: the outline's path.
package graphics;

import drawscope.PaintScope;

public final class OutlineShape {
    /**
     * Only a path, where the real Outline may also be a rectangle or a rounded rectangle.
     */
    public final android.graphics.Path path;

    public OutlineShape(android.graphics.Path path) {
        this.path = path;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** scope.drawOutline(outline, color) */
    public static void draw(PaintScope scope, OutlineShape outline, long color) {
        scope.drawOutline(outline, color);
    }
}
