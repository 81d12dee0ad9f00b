// Stands in for androidx.compose.material3.ButtonColors under the readable name material.ButtonColorSet: the one button-colour object (a buttons.ButtonColors, which holds the real ButtonColors), which material.Buttons hands to the real Button.
package material;

public final class ButtonColorSet extends buttons.ButtonColors {
    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
