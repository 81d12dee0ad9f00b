// Stands in for androidx.compose.material3.ButtonDefaults under the readable name material.ButtonStyles: contentPadding is the real ContentPadding, colors(containerColor, composer) the real buttonColors(containerColor) (through m0.ButtonBridge, with the real composer).
package material;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final layout.InnerPadding contentPadding = new layout.InnerPadding(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor = containerColor), under its other name */
    public static ButtonColorSet buttonColors(long containerColor, composer.UiComposer composer) {
        return colors(containerColor, composer);
    }

    /** ButtonDefaults.buttonColors(containerColor = containerColor) */
    public static ButtonColorSet colors(long containerColor, composer.UiComposer composer) {
        return new ButtonColorSet(m0.ButtonBridge.buttonColors(containerColor, composer.real, 0));
    }
}
