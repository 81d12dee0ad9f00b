// Stands in for androidx.compose.foundation.layout.SpacerKt (merged with other layout functions) under the minified name E.d_2: d(composer, modifier) is Spacer(modifier), handed on to the real Spacer with the real composer; j(modifier) is Modifier.imePadding() (the forms and the snackbar host keep clear of the keyboard), c(...) FlowRow, each the real one.
package E;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void d(composer.UiComposer composer, Modifier modifier) {
        // changed is always 0 here, where the real Spacer gets the caller's flags.
        SpacerKt.Spacer(m0.r_2.unwrap(modifier), composer.real, 0);
    }

    /** modifier.imePadding() */
    public static m0.r_2 j(Modifier modifier) {
        return m0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(m0.r_2.unwrap(modifier)));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); the callers leave the last three at their defaults (mask bits 3 to 5) */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.FlowRowOverflow overflow, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, composer.UiComposer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(m0.r_2.unwrap(modifier), horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer.real, changed, defaults);
    }
}
