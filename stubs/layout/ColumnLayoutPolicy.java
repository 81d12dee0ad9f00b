// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnLayoutPolicy: one of the project names of it; m0.MeasurePolicyValue, the one class of it, is of every such name.
package layout;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
