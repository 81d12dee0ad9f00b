// Stands in for androidx.compose.material3.ColorSchemeKt under its minified name W.X_2: a is LocalColorScheme, the project's colour-scheme local (m0.ThemeLocals.colorScheme, whose value is the material.ColorScheme for the real MaterialTheme one).
package W;

public final class X_2 {
    private X_2() {
    }

    public static final app.tagged.W0_2 a = a0.W0_2.of(m0.ThemeLocals.colorScheme);
}
