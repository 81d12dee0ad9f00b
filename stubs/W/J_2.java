// Stands in for androidx.compose.material3.ButtonDefaults under its minified name W.J_2: a is ContentPadding, b(colorScheme) the scheme's default button colours (a material.ButtonColorSet, whose a(...) is copy), each the real one.
package W;

public final class J_2 {
    private J_2() {
    }

    public static final E.o0_2 a = new E.o0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** ColorScheme.defaultButtonColors */
    public static material.ButtonColorSet b(V_2 colorScheme) {
        return new material.ButtonColorSet(m0.ButtonBridge.buttonColorsOf(colorScheme.real));
    }
}
