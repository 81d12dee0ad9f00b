// Stands in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment: one of the project names of it; m0.HorizontalValue, the one class of it, is of every such name.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
