// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the readable name layout.InsetsModifiers: windowInsetsPadding(modifier, insets) is the real Modifier.windowInsetsPadding, as the project's modifier.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** modifier.windowInsetsPadding(insets) */
    public static m0.r_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return m0.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(m0.r_2.unwrap(modifier), insets));
    }
}
