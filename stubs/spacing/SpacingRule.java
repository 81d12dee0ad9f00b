// Stands in for androidx.compose.foundation.pager.PageSize under the invented name spacing.SpacingRule: calculateMainAxisPageSize is named computeOffset, its Density receiver seen as app.ui.animation.LayoutScope.
package spacing;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

import app.ui.animation.LayoutScope;

public interface SpacingRule extends PageSize {
    int computeOffset(LayoutScope density, int availableSpace, int pageSpacing);

    /** The pager asks through the real name; the project's rule answers. */
    @Override
    default int calculateMainAxisPageSize(final Density density, final int availableSpace, final int pageSpacing) {
        // Each call from the pager wraps the density in a new LayoutScope.
        return computeOffset(new LayoutScope(density), availableSpace, pageSpacing);
    }
}
