// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.HorizontalArrangement: one of the project names of it; m0.ArrangementValue, the one class of it, is of every such name.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
