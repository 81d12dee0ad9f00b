// Stands in for androidx.compose.ui.graphics.Shape under the readable name graphics.ShapeSource.
package graphics;

import direction.LayoutDir;

public interface ShapeSource {
    /** createOutline(size, layoutDirection, density) */
    OutlineShape createOutline(long size, LayoutDir layoutDirection, Object density);
}
