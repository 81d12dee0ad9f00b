// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.Spacing: one of the project names of it; E.o0_2, the project's PaddingValues, is of this name too.
package layout;

public interface Spacing extends androidx.compose.foundation.layout.PaddingValues {
}
