// Stands in for androidx.compose.material3.NavigationBarDefaults under the readable name material.BottomBarDefaults: windowInsets(composer) is the real NavigationBarDefaults.windowInsets, read with the real composer.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarDefaults;

public final class BottomBarDefaults {
    private BottomBarDefaults() {
    }

    /** NavigationBarDefaults.windowInsets */
    public static WindowInsets windowInsets(composer.UiComposer composer) {
        return NavigationBarDefaults.INSTANCE.getWindowInsets(composer.real, 6);
    }
}
