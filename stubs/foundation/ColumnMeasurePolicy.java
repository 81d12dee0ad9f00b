// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name foundation.ColumnMeasurePolicy: one of the project names of it; m0.MeasurePolicyValue, the one class of it, is of every such name.
package foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
