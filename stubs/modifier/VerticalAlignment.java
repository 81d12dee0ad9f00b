// Stands in for androidx.compose.ui.Alignment.Vertical under the readable name modifier.VerticalAlignment: one of the project names of it; m0.VerticalValue, the one class of it, is of every such name.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
