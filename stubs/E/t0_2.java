// Stands in for androidx.compose.foundation.layout.RowKt under its minified name E.t0_2: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment), the real one with the real composer, as the one project measure-policy object (m0.MeasurePolicyValue).
package E;

public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m0.MeasurePolicyValue a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, composer.UiComposer composer, int changed) {
        return m0.MeasurePolicyValue.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }
}
