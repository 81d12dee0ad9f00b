// Stands in for androidx.compose.foundation.layout.ColumnKt's measure policy under the readable name layout.ColumnPolicies: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names its callers use, handed on to the real composable function with the real composer.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static m0.MeasurePolicyValue columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }

    public static m0.MeasurePolicyValue columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }

    public static m0.MeasurePolicyValue measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }

    public static m0.MeasurePolicyValue rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }
}
