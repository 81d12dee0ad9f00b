// Stands in for androidx.compose.foundation.ScrollKt under the readable name scrolling.Scrolling: rememberState(composer) (and rememberScrollState) is rememberScrollState() with the real composer, vertical(modifier, state, enabled) is verticalScroll(state, enabled), horizontalScroll(modifier, state, enabled) is horizontalScroll(state, enabled), handed on to the real ones.
package scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberState(composer.UiComposer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** rememberScrollState(initial = 0), under the name its callers use */
    public static ScrollState rememberScrollState(composer.UiComposer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** modifier.horizontalScroll(state, enabled) with the default fling behaviour and no reversal */
    public static m0.r_2 horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return m0.r_2.of(ScrollKt.horizontalScroll(m0.r_2.unwrap(modifier), state, enabled, null, false));
    }

    /** modifier.verticalScroll(state, enabled) with the default fling behaviour and no reversal */
    public static m0.r_2 vertical(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return m0.r_2.of(ScrollKt.verticalScroll(m0.r_2.unwrap(modifier), state, enabled, null, false));
    }
}
