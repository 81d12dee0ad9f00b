// Stands in for Material3's LocalColorScheme under the readable name app.material.ColorSchemeLocal: local is m0.ThemeLocals.colorScheme (the project's one colour-scheme object over the real MaterialTheme scheme).
package app.material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<material.ColorScheme> local = m0.ThemeLocals.colorScheme;
}
