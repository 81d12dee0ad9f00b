// Stands in for androidx.compose.material3.ButtonDefaults under the readable name material.ButtonDefaults: DefaultColors is the filled-button colours of Material3's baseline light scheme (m0.ButtonBridge.baselineButtonColors), colorsFor(containerColor, composer) the real buttonColors(containerColor) through m0.ButtonBridge with the real composer.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /**
     * Built once without a composer, so it does not follow the current MaterialTheme.
     */
    public static final buttons.ButtonColors DefaultColors = new ButtonColorSet(m0.ButtonBridge.baselineButtonColors());

    /** ButtonDefaults.buttonColors(containerColor = containerColor) */
    public static ButtonColorSet colorsFor(long containerColor, composer.UiComposer composer) {
        return new ButtonColorSet(m0.ButtonBridge.buttonColors(containerColor, composer.real, 0));
    }
}
