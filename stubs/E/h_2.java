// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name E.h_2: one of the project names of it; m0.ArrangementValue, the one class of arrangements, is of every such name.
package E;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2 {
}
