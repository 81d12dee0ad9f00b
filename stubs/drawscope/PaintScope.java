// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as an outline is drawn into it, under the readable name drawscope.PaintScope.
package drawscope;

import graphics.OutlineShape;

public interface PaintScope {
    /** drawOutline(outline, color): fills the outline with the packed colour. */
    void drawOutline(OutlineShape outline, long color);
}
