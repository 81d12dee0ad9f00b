// Stands in for androidx.compose.material3.ButtonColors under the readable name material.ButtonColorSet: the one button-colour object (a buttons.ButtonColors, which holds the real ButtonColors), which material.Buttons hands to the real Button; a(...) is the real copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package material;

public final class ButtonColorSet extends buttons.ButtonColors {
    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours */
    public ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(m0.ButtonBridge.copyButtonColors(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
