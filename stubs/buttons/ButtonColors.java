// Stands in for androidx.compose.material3.ButtonColors under the readable name buttons.ButtonColors: the root of the project's button-colour names (material.ButtonColorSet, the one object, extends it); it holds the real ButtonColors.
package buttons;

public abstract class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    protected ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
