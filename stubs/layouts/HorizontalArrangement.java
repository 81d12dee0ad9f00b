// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layouts.HorizontalArrangement: one of the project names of it; m0.ArrangementValue, the one class of it, is of every such name.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
