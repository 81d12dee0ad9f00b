// Stands in for Material3's TopAppBarDefaults under its minified name W.Y3_2: b(composer) is its windowInsets, the status-bar insets a top bar pads its content by, read with the real composer.
package W;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarDefaults;

public final class Y3_2 {
    private Y3_2() {
    }

    /** TopAppBarDefaults.windowInsets */
    public static WindowInsets b(composer.UiComposer composer) {
        return TopAppBarDefaults.INSTANCE.getWindowInsets(composer.real, 0);
    }
}
