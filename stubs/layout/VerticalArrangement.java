// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name layout.VerticalArrangement: one of the project names of it; m0.ArrangementValue, the one class of it, is of every such name.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
