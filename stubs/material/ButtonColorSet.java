// Stands in for androidx.compose.material3.ButtonColors under the readable name material.ButtonColorSet: holds the real ButtonColors, which material.Buttons hands to the real Button.
package material;

public final class ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
