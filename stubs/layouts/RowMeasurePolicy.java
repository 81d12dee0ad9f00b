// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name layouts.RowMeasurePolicy: one of the project names of it; m0.MeasurePolicyValue, the one class of it, is of every such name.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
