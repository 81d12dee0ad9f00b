// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the minified name E.z_2: one of the project names of it; m0.MeasurePolicyValue, the one class of it, is of every such name.
package E;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
