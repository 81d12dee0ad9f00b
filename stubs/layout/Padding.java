// Stands in for androidx.compose.foundation.layout.PaddingValues (calculateStartPadding) under the readable name layout.Padding: the start padding in dp.
package layout;

import direction.LayoutDir;

public interface Padding {
    float calculateStart(LayoutDir layoutDirection);
}
