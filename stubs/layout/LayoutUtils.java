// Stands in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPadding_androidKt under the readable name layout.LayoutUtils: spacer(composer, modifier) is Spacer(modifier) through E.d_2 with the real composer; adjust(modifier) is imePadding(), the padding a Scaffold's content adds after consuming the Scaffold's insets, so a page with text fields stays above the keyboard.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(composer.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        E.d_2.d(composer, modifier);
    }

    /** modifier.imePadding() */
    public static m0.r_2 adjust(androidx.compose.ui.Modifier modifier) {
        return m0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(m0.r_2.unwrap(modifier)));
    }
}
