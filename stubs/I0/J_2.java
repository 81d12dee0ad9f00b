// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name I0.J_2: one of the project names of it; m0.MeasurePolicyValue, the one class of it, is of every such name (E.r_2.d, a Box's policy, gives it).
package I0;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
