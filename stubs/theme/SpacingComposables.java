// Stands in for androidx.compose.material3.DividerKt's HorizontalDivider under the readable name theme.SpacingComposables: HorizontalDivider(modifier, thickness, color, composer, changed, defaults) hands on with the real composer to m0.DividerBridge, which calls the real HorizontalDivider.
package theme;

public final class SpacingComposables {
    private SpacingComposables() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, composer.UiComposer composer, int changed, int defaults) {
        m0.DividerBridge.horizontalDivider(modifier, thickness, color, composer.real, changed, defaults);
    }
}
