// Stands in for androidx.compose.foundation.layout.SpacerKt's Spacer under the readable name layouts.SpacerComposables: spacer(composer, modifier) hands on to the real Spacer through E.d_2 with the real composer.
package layouts;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier) */
    public static void spacer(composer.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        E.d_2.d(composer, modifier);
    }
}
