// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a layout node's draw scope) under the readable name node.LayoutDrawScope: its canvas scope, density, layout direction and drawContent.
package node;

import direction.LayoutDir;
import drawscope.CanvasScope;

public abstract class LayoutDrawScope {
    public final CanvasScope canvasScope;
    public final float density;
    private final LayoutDir layoutDirection;

    protected LayoutDrawScope(CanvasScope canvasScope, float density, LayoutDir layoutDirection) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the node's own content. */
    public abstract void drawContent();
}
