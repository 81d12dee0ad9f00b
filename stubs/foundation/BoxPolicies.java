// Stands in for androidx.compose.foundation.layout.BoxKt's measure policy under the readable name foundation.BoxPolicies: the box policy for (alignment, propagateMinConstraints) under the names its callers use, handed on to the real maybeCachedBoxMeasurePolicy.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static m0.MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static m0.MeasurePolicyValue boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static m0.MeasurePolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
