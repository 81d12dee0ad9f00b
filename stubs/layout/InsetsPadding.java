// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the readable name layout.InsetsPadding: consume(modifier, paddingValues) is consumeWindowInsets(paddingValues), handed on to the real one.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** modifier.consumeWindowInsets(paddingValues) */
    public static m0.r_2 consume(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return m0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(m0.r_2.unwrap(modifier), paddingValues));
    }
}
