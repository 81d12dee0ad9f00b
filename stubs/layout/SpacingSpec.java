// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable name layout.SpacingSpec: one of the project names of it; m0.ArrangementValue, the one class of it, is of every such name.
package layout;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
