// Stands in for androidx.compose.ui.Alignment under the readable name ui.LayoutAlignment: one of the project names of it; m0.AlignmentValue, the one class of it, is of every such name.
package ui;

public interface LayoutAlignment extends androidx.compose.ui.Alignment {
}
