// Stands in for androidx.compose.foundation.layout.RowKt's measure policy under the readable name foundation.RowPolicies: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the names its callers use, handed on to the real composable function with the real composer.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static m0.MeasurePolicyValue rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, composer.UiComposer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static m0.MeasurePolicyValue rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }
}
