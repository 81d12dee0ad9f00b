// Stands in for androidx.compose.foundation.layout.BoxKt under its minified name E.r_2 (maybeCachedBoxMeasurePolicy minified to d); hands on to the real function.
package E;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box layout's measure policy. */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
