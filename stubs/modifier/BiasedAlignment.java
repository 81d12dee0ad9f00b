// Stands in for androidx.compose.ui.Alignment under the readable name modifier.BiasedAlignment: one of the project names of it; m0.AlignmentValue, the one class of it, is of every such name.
package modifier;

public interface BiasedAlignment extends androidx.compose.ui.Alignment {
}
