// Stands in for androidx.compose.foundation.layout.BoxKt under its minified name E.r_2 (maybeCachedBoxMeasurePolicy minified to d); hands on to the real function, as the one project measure-policy object (m0.MeasurePolicyValue, also I0.J_2).
package E;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box layout's measure policy. */
    public static m0.MeasurePolicyValue d(Alignment alignment, boolean propagateMinConstraints) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box, handed on to the real one with the real composer. */
    public static void a(androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(m0.r_2.unwrap(modifier), composer.real, changed);
    }
}
