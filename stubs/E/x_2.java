// Stands in for androidx.compose.foundation.layout.ColumnKt under its minified name E.x_2: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment), the real one with the real composer, as the one project measure-policy object (m0.MeasurePolicyValue).
package E;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m0.MeasurePolicyValue a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }
}
