// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's consumeWindowInsets under the readable name layout.PaddingHelpers: padding(modifier, paddingValues) is consumeWindowInsets(paddingValues), handed on to the real one through layout.InsetsPadding.
package layout;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** modifier.consumeWindowInsets(paddingValues) */
    public static m0.r_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return InsetsPadding.consume(modifier, paddingValues);
    }
}
