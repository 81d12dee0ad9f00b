// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its minified name E.H0_2: a(modifier, paddingValues) is consumeWindowInsets(paddingValues), handed on to layout.InsetsPadding (the real one); b(modifier, insets) windowInsetsPadding(insets), the real one.
package E;

public final class H0_2 {
    private H0_2() {
    }

    /** modifier.consumeWindowInsets(paddingValues) */
    public static m0.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return layout.InsetsPadding.consume(modifier, paddingValues);
    }

    /** modifier.windowInsetsPadding(insets) */
    public static m0.r_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return m0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(m0.r_2.unwrap(modifier), insets));
    }
}
