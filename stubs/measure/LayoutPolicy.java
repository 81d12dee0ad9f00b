// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy: one of the project names of it; m0.MeasurePolicyValue, the one class of it, is of every such name.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
