// Stands in for androidx.compose.foundation.layout.SpacerKt's Spacer under the readable name layout.SpacerComposables: spacer/Spacer(composer, modifier) hand on to the real Spacer through E.d_2 with the real composer; fillWidth(modifier) is imePadding() (as layout.LayoutUtils.adjust), what a Scaffold's content with text fields adds after its insets.
package layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier) */
    public static void spacer(composer.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        E.d_2.d(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(composer.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        E.d_2.d(composer, modifier);
    }

    /** modifier.imePadding() */
    public static m0.r_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return LayoutUtils.adjust(modifier);
    }
}
