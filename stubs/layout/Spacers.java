// Stands in for androidx.compose.foundation.layout.SpacerKt's Spacer under the readable name layout.Spacers: spacer(composer, modifier) hands on to the real Spacer through E.d_2 with the real composer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(composer.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        E.d_2.d(composer, modifier);
    }
}
