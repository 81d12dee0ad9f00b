// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues (the inner padding a Scaffold hands its content): one of the project names of it; layout.InnerPadding, the project's padding object over the real one, is of this name too.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
