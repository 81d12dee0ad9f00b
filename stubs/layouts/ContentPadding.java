// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layouts.ContentPadding: one of the project names of it; layout.InnerPadding, the project's padding object over the real one, is of this name too.
package layouts;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
