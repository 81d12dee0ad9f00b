// Stands in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment: one of the project names of it; m0.VerticalValue, the one class of it, is of every such name.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
