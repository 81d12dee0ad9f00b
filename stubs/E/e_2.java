// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name E.e_2: one of the project names of it; m0.ArrangementValue, the one class of arrangements, is of every such name.
package E;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
