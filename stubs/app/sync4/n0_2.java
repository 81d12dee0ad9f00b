// Stands in for foundation's rememberOverscrollEffect under its minified name app.sync4.n0_2 (a): the real ScrollableDefaults.overscrollEffect with the real composer.
package app.sync4;

import androidx.compose.foundation.gestures.ScrollableDefaults;

public final class n0_2 {
    private n0_2() {
    }

    public static m_2 a(composer.UiComposer composer) {
        return new m_2(ScrollableDefaults.INSTANCE.overscrollEffect(composer.real, 0));
    }
}
