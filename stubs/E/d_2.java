// Stands in for androidx.compose.foundation.layout.SpacerKt (merged with other layout functions) under the minified name E.d_2: d(composer, modifier) is Spacer(modifier), handed on to the real Spacer with the real composer.
package E;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void d(composer.UiComposer composer, Modifier modifier) {
        SpacerKt.Spacer(m0.r_2.unwrap(modifier), composer.real, 0);
    }
}
