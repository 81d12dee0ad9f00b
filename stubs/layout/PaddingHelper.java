// Stands in for androidx.compose.foundation.layout's WindowInsetsPaddingKt under the readable name layout.PaddingHelper: padded(modifier, padding) is modifier.consumeWindowInsets(padding), the Scaffold inner padding marked as consumed for the content below it; handed on to the real one.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** modifier.consumeWindowInsets(paddingValues) */
    public static m0.r_2 padded(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return m0.r_2.of(WindowInsetsPaddingKt.consumeWindowInsets(m0.r_2.unwrap(modifier), paddingValues));
    }
}
